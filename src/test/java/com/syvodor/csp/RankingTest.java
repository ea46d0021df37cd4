/*
 * Checks both rankings opened from the menu. By points, yo shows the 900000000 points given to it;
 * by challenges won, it shows the single win from ganaUnReto. Each row must carry an avatar and
 * its 1-based position, and tapping yo's row opens yo's profile.
 */
package com.syvodor.csp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RankingTest {

	@Test
	public void losDosRankingsMuestranAlJugadorYSuFilaAbreSuPerfil() throws Exception {
		CspActivity menu = Sistema.lanzar(CspActivity.class, new Intent(Intent.ACTION_MAIN));
		String yo = menu.prefs.getString("iduser", "");
		// ac=m adds points; this many lifts yo above the players that earlier tests left on the
		// shared server, so its row is listed.
		UsuarioTest.pide("ac=m&p=900000000&u=" + yo);
		UsuarioTest.ganaUnReto(yo);
		menu.findViewById(R.id.botrank).performClick();
		Ranking ranking = (Ranking) Sistema.siguiente();
		assertEquals("900000000", fila(ranking, yo));

		ranking.btnRank2.performClick();
		Sistema.atender();
		assertEquals("1", fila(ranking, yo));

		buscar(ranking, yo).performClick();
		Usuario perfil = (Usuario) Sistema.siguiente();
		assertEquals(yo, perfil.txtusuario.getText().toString());
		assertEquals("Challenges won: 1", perfil.txtRetgan.getText().toString());
	}

	/** The value of yo's row, after checking its avatar and that it shows its own position. */
	private static String fila(Ranking ranking, String yo) {
		LinearLayout fila = buscar(ranking, yo);
		assertNotNull(((ImageView) fila.getChildAt(0)).getDrawable());
		// The position is the row's index among llItemsMag's children plus one, so the first row
		// reads "1. " followed by the id.
		assertEquals((ranking.llItemsMag.indexOfChild(fila) + 1) + ". " + yo, ((TextView) fila.getChildAt(1)).getText().toString());
		return ((TextView) fila.getChildAt(2)).getText().toString();
	}

	/**
	 * Fails the test with an AssertionError when no row belongs to yo.
	 */
	private static Ranking.LinearLayout2 buscar(Ranking ranking, String yo) {
		for (int i = 0; i < ranking.llItemsMag.getChildCount(); i++) {
			Ranking.LinearLayout2 fila = (Ranking.LinearLayout2) ranking.llItemsMag.getChildAt(i);
			if (fila.getUsuario().equals(yo)) return fila;
		}
		throw new AssertionError(yo + " no está en el ranking");
	}
}
