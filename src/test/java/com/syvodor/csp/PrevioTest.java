/*
 * Goes from the menu's play button to Previo and picks the hardest difficulty. Checks that it is
 * saved as "dificil" in the default preferences, is marked by a left drawable on dif3 alone, and
 * reaches the game screen as 5 allowed misses and a tiempomax of 15.
 */
package com.syvodor.csp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrevioTest {

	@Test
	public void eligeDificilYJuegaConSusLimites() throws Exception {
		CspActivity menu = Sistema.lanzar(CspActivity.class, new Intent(Intent.ACTION_MAIN));
		menu.jugar.performClick();
		Previo previo = (Previo) Sistema.siguiente();

		previo.dif3.performClick();
		assertEquals("dificil", PreferenceManager.getDefaultSharedPreferences(previo).getString("dificultad", ""));
		// Index 0 of getCompoundDrawables is the left drawable, which marks the chosen level.
		assertNotNull(previo.dif3.getCompoundDrawables()[0]);
		assertNull(previo.dif1.getCompoundDrawables()[0]);
		assertNull(previo.dif2.getCompoundDrawables()[0]);

		previo.botplay.performClick();
		CsSpiel spiel = (CsSpiel) Sistema.siguiente();
		assertEquals(5, spiel.limitefallos);
		assertEquals(15, spiel.tiempomax);
		assertTrue(spiel.resp1.isEnabled());
	}
}
