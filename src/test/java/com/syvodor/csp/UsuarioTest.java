/*
 * Tests the profile screen against the running server. It fills the player's city and country,
 * adds 120 points and a won challenge, and uploads a photo that is approved and shown twice. Then
 * it checks the profile's texts, the photo card and that btnRetar opens Retar for this player.
 * pide and ganaUnReto are shared with the other tests as direct calls to the server.
 */
package com.syvodor.csp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class UsuarioTest {

	/** A GET to the stand-in's recibe_cache3.php, as the protocol has it. */
	static String pide(String consulta) throws IOException {
		// The query is appended as given, not encoded, so callers pass values without spaces or
		// '&'.
		try (InputStream in = new URL("http://www.csp-server.example/ce/recibe_cache3.php?" + consulta).openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** yo plays a challenge against a new player and wins it (90 to 40). */
	static void ganaUnReto(String yo) throws IOException {
		pide("ac=n&u=rival" + yo);
		// ac=q returns the new challenge's id. Each side then sends its points with q2, and once
		// both are in, the higher score wins.
		String reto = pide("ac=q&t=1&a=defecto&u1=" + yo + "&u2=rival" + yo);
		pide("ac=q2&p=90&idr=" + reto + "&u1=" + yo);
		pide("ac=q2&p=40&idr=" + reto + "&u2=rival" + yo);
	}

	@Test
	public void elPerfilMuestraPuntosRetosYLaTarjetaDeSuFoto() throws Exception {
		CspActivity menu = Sistema.lanzar(CspActivity.class, new Intent(Intent.ACTION_MAIN));
		String yo = menu.prefs.getString("iduser", "");
		menu.findViewById(R.id.btnTusdatos).performClick();
		Datos datos = (Datos) Sistema.siguiente();
		datos.txtCiudad.setText("Soria");
		datos.txtPais.setText("Spain");
		datos.btnGuardar.performClick();
		pide("ac=m&p=120&u=" + yo);
		ganaUnReto(yo);
		// a photo of mine, uploaded as Newfoto does, approved by a moderator and seen twice, guessed once
		menu.startService(new Intent(menu, CsConsulta.class).putExtra("tipo", "uploadfoto")
				.putExtra("server", menu.prefs.getString("server", "")).putExtra("iduser", yo)
				.putExtra("nombreruta", "src/main/res/drawable/defecto.png").putExtra("txtCiudad", "Foto" + yo));
		Sistema.atender();
		String[] foto;
		while (!(foto = pide("ac=6").split("%%"))[2].equals("Foto" + yo)) pide("ac=7&sn=no&idu=x&idf=" + foto[0]);
		pide("ac=7&sn=si&idu=x&idf=" + foto[0]);
		// One guessed showing (ac=1) and one missed (ac=2) give 1 of 2, the "50 %" checked below.
		pide("ac=1&ida=" + foto[0]);
		pide("ac=2&ida=" + foto[0]);

		menu.findViewById(R.id.btnTusdatos).performClick();
		((Datos) Sistema.siguiente()).btnVerFotos.performClick();
		Usuario perfil = (Usuario) Sistema.siguiente();

		assertEquals(yo, perfil.txtusuario.getText().toString());
		assertEquals("120 Points - Soria, Spain", perfil.txtuscipa.getText().toString());
		assertEquals("Challenges won: 1", perfil.txtRetgan.getText().toString());
		assertEquals("Challenges lost: 0", perfil.txtRetper.getText().toString());
		// The photo card is the last child of llItemsUser.
		LinearLayout tarjeta = (LinearLayout) perfil.llItemsUser.getChildAt(perfil.llItemsUser.getChildCount() - 1);
		assertNotNull(((ImageView) tarjeta.getChildAt(0)).getDrawable());
		LinearLayout textos = (LinearLayout) tarjeta.getChildAt(1);
		String[] esperado = {"Foto" + yo, "Spain", "Right answers: 50 %", "Votes: 1"};
		for (int i = 0; i < esperado.length; i++)
			assertEquals(esperado[i], ((TextView) textos.getChildAt(i)).getText().toString());

		perfil.btnRetar.performClick();
		Intent retar = shadowOf(perfil).getNextStartedActivity();
		assertEquals(Retar.class.getName(), retar.getComponent().getClassName());
		assertEquals(yo, retar.getStringExtra("user"));
	}
}
