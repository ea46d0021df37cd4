/*
 * Opens Result as a finished normal game would. Checks the score text, the share chooser, sending
 * the score to the server and going back to the menu. On the easy level, sending must be disabled
 * and txtEnvFac shown.
 */
package com.syvodor.csp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ResultTest {
	private static final String SERVIDOR = "http://www.csp-server.example/ce/";
	/**
	 * A random id for each test, so the points sent are the only ones stored under it.
	 */
	private final String idu = String.valueOf((long) (Math.random() * 1e12));

	/** Result as CsSpiel opens it at the end of a normal game. */
	private Result result(String dificultad, String ptos) {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("dificultad", dificultad).putString("server", SERVIDOR).putString("iduser", idu).commit();
		return Sistema.lanzar(Result.class, new Intent().putExtra("ptos", ptos).putExtra("tiporeto", ""));
	}

	private static Intent siguiente() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	@Test
	public void muestraEnviaCompartirYSigue() throws Exception {
		Result r = result("normal", "37");
		assertEquals(r.getString(R.string.puntos) + ": 37", r.txtfpuntos.getText().toString());

		r.btnCompartir.performClick();
		Intent elegir = siguiente();
		assertEquals(Intent.ACTION_CHOOSER, elegir.getAction());
		Intent compartir = elegir.getParcelableExtra(Intent.EXTRA_INTENT);
		// The spaces keep the score a word of its own, so a text with 137 would not match.
		assertTrue(compartir.getStringExtra(Intent.EXTRA_TEXT).contains(" 37 "));

		r.btnEnviarptos.performClick();
		// Runs the service that the send button started, then the main looper's posts, which bring
		// the toast and the return to the menu.
		Sistema.atender();
		assertEquals(r.getString(R.string.ptosenv), ShadowToast.getTextOfLatestToast());
		assertEquals(CspActivity.class.getName(), siguiente().getComponent().getClassName());
		// The profile reply from ac=82 begins with the player's points followed by "%%".
		assertTrue(UsuarioTest.pide("ac=82&idu=" + idu).startsWith("37%%"));

		// A second Result over the same preferences checks btnContse on its own.
		result("normal", "5").btnContse.performClick();
		assertEquals(CspActivity.class.getName(), siguiente().getComponent().getClassName());
	}

	@Test
	public void enFacilNoSeEnvianLosPuntos() {
		Result r = result("facil", "20");
		assertFalse(r.btnEnviarptos.isEnabled());
		assertEquals(View.VISIBLE, r.txtEnvFac.getVisibility());
	}
}
