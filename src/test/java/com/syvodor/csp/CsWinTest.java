/*
 * Checks the codes screen CsWin, reached through the main menu's options. A player's own
 * six-character code is shown, saved as "cod" and shared through a chooser. A second player, made
 * by clearing the preferences, gets a different code. That player has an unknown code rejected and
 * then the first player's code accepted and stored as "codusado", after which the entry layout is
 * gone. Back returns to the main menu.
 */
package com.syvodor.csp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CsWinTest {

	private static CsWin abrirCodigos() throws Exception {
		CspActivity menu = Sistema.lanzar(CspActivity.class, new Intent(Intent.ACTION_MAIN));
		// clickMenuItem runs the options item the same way a tap would.
		shadowOf(menu).clickMenuItem(R.id.MnuOpc1);
		return (CsWin) Sistema.siguiente();
	}

	@Test
	public void losCodigosPasanEntreDosJugadores() throws Exception {
		CsWin a = abrirCodigos();
		String codigoA = a.txtCod2.getText().toString();
		assertEquals(codigoA, a.prefs.getString("cod", ""));
		assertEquals(6, codigoA.length());
		a.btnSCod.performClick();
		Intent eleccion = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, eleccion.getAction());
		assertTrue(((Intent) eleccion.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).contains(codigoA));

		// otro jugador en otro teléfono
		a.prefs.edit().clear().commit();
		CsWin b = abrirCodigos();
		assertNotEquals(codigoA, b.txtCod2.getText().toString());
		assertEquals(View.VISIBLE, b.llCode.getVisibility());
		b.txtIntCod.setText("NOVALE");
		// A code that was never issued must get the not-valid message.
		b.btnIntCod.performClick();
		Sistema.atender();
		assertEquals(b.getString(R.string.codnovalido), b.txtCodEnv.getText().toString());

		// Relaunched so the valid code is entered on a fresh screen.
		b = (CsWin) Sistema.lanzar(CsWin.class, new Intent());
		b.txtIntCod.setText(codigoA);
		b.btnIntCod.performClick();
		Sistema.atender();
		assertEquals(codigoA, b.prefs.getString("codusado", ""));
		assertEquals(View.VISIBLE, b.txtCodEnv.getVisibility());
		assertEquals(b.getString(R.string.codaceptado), b.txtCodEnv.getText().toString());
		// Once a code has been used, the entry layout is hidden on the next opening.
		assertEquals(View.GONE, Sistema.lanzar(CsWin.class, new Intent()).llCode.getVisibility());

		b.onBackPressed();
		assertEquals(CspActivity.class, Sistema.siguiente().getClass());
	}
}
