/*
 * Opens the info screen GInfo through the options menu and checks moderator access. A player who
 * is not a moderator has only the request button enabled; sending a request shows a toast and
 * closes the screen. When the screen is opened again, the moderate button is enabled, the request
 * button is disabled, and moderate opens Mods.
 */
package com.syvodor.csp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GInfoTest {

	private static GInfo abrirInfo() throws Exception {
		CspActivity menu = Sistema.lanzar(CspActivity.class, new Intent(Intent.ACTION_MAIN));
		shadowOf(menu).clickMenuItem(R.id.MnuOpc2);
		return (GInfo) Sistema.siguiente();
	}

	@Test
	public void quienNoModeraLoPideYLuegoModera() throws Exception {
		GInfo info = abrirInfo();
		assertFalse(info.btnmod.isEnabled());
		assertTrue(info.btnmodreq.isEnabled());
		info.asesval.performClick();
		assertEquals("http://www.partner.example", shadowOf(info).getNextStartedActivity().getDataString());

		info.btnmodreq.performClick();
		assertEquals(info.getString(R.string.modreqenv), ShadowToast.getTextOfLatestToast());
		assertTrue(info.isFinishing());
		Sistema.atender();

		// Reopened so the screen reads the moderator state that the request left behind.
		info = abrirInfo();
		assertTrue(info.btnmod.isEnabled());
		assertFalse(info.btnmodreq.isEnabled());
		info.btnmod.performClick();
		assertEquals(Mods.class, Sistema.siguiente().getClass());
	}
}
