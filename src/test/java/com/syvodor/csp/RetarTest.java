/*
 * Tests the challenge screen Retar against the running game server, with two new players in each
 * test. It covers the empty list, picking a type, the help dialog, challenging an unknown, a named
 * or a random player, and playing a waiting challenge from the list. It also covers both sides
 * finishing one challenge, a type 1 game ending after ten questions, and the latest challenges of
 * all players. Each test reads the server back through UsuarioTest.pide and follows the app by the
 * activities it asks to start.
 */
package com.syvodor.csp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class RetarTest {
	private SharedPreferences prefs;
	private String yo, otro;

	/**
	 * Builds an id from "j" and eight UUID characters and registers it with ac=n (language es,
	 * country Spain), so the server knows the player before any challenge names it.
	 */
	static String nuevoJugador() throws IOException {
		String id = "j" + UUID.randomUUID().toString().substring(0, 8);
		UsuarioTest.pide("ac=n&u=" + id + "&i=es&p=Spain");
		return id;
	}

	@Before
	public void jugadores() throws IOException {
		yo = nuevoJugador();
		otro = nuevoJugador();
		prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
		// commit writes at once, so these values are in place before any screen is launched; yo is
		// the local player.
		prefs.edit().putString("iduser", yo).putString("server", "http://www.csp-server.example/ce/").commit();
	}

	private Retar retar(Intent intent) {
		return Sistema.lanzar(Retar.class, intent);
	}

	/**
	 * Joins the text of every TextView under vista, depth first, each followed by '|'. A list
	 * holding only the empty notice gives that notice plus one '|'.
	 */
	private String textos(LinearLayout vista) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < vista.getChildCount(); i++) {
			if (vista.getChildAt(i) instanceof TextView) sb.append(((TextView) vista.getChildAt(i)).getText()).append('|');
			if (vista.getChildAt(i) instanceof LinearLayout) sb.append(textos((LinearLayout) vista.getChildAt(i)));
		}
		return sb.toString();
	}

	/**
	 * Takes the last activity the app asked to start off Robolectric's queue, without launching
	 * it.
	 */
	private Intent siguienteActividad() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	@Test
	public void sinRetosLoDiceYLosTiposYLaAyudaFuncionan() {
		Retar retar = retar(new Intent());
		assertEquals(retar.getString(R.string.sinretos) + "|", textos(retar.llRetos));

		retar.btnreto3.performClick();
		assertEquals("3", prefs.getString("reto", ""));
		assertEquals(retar.getString(R.string.retod3), retar.retotipo.getText().toString());
		// Only the chosen type's button carries a left drawable.
		assertTrue(retar.btnreto3.getCompoundDrawables()[0] != null);
		assertTrue(retar.btnreto2.getCompoundDrawables()[0] == null);

		retar.btnAyuda.performClick();
		Dialog ayuda = ShadowDialog.getLatestDialog();
		assertTrue(ayuda.isShowing());
		ayuda.findViewById(R.id.btnCerrar).performClick();
		assertFalse(ayuda.isShowing());
	}

	@Test
	public void retarAUnJugadorDesconocidoDiceQueNoExiste() {
		Retar retar = retar(new Intent());
		retar.txtRetarj.setText("nadie" + UUID.randomUUID());
		retar.btnRetar.performClick();
		// The button stays disabled while the name check is pending and comes back once atender
		// delivers the reply.
		assertFalse(retar.btnRetar.isEnabled());
		Sistema.atender();
		assertEquals(retar.getString(R.string.usernoexiste), ShadowToast.getTextOfLatestToast());
		assertTrue(retar.btnRetar.isEnabled());
	}

	@Test
	public void retarAUnJugadorConocidoEmpiezaLaPartidaComoCreador() throws IOException {
		Retar retar = retar(new Intent().putExtra("user", otro));
		retar.btnreto1.performClick();
		retar.btnRetar.performClick();
		Sistema.atender();

		Intent partida = siguienteActividad();
		assertEquals(CsSpiel.class.getName(), partida.getComponent().getClassName());
		assertEquals(yo, partida.getStringExtra("creareto"));
		assertEquals("1", partida.getStringExtra("tiporeto"));
		// The server's q3 rows start with the challenge id, the creator and the type. q4 counts
		// otro's pending challenges, one here.
		assertTrue(UsuarioTest.pide("ac=q3&u=" + otro).startsWith(partida.getStringExtra("idreto") + ";" + yo + ";1;"));
		assertEquals("1", UsuarioTest.pide("ac=q4&u=" + otro));
	}

	@Test
	public void retarAlAzarEmpiezaLaPartidaContraOtroJugador() throws IOException {
		Retar retar = retar(new Intent());
		retar.btnRetar.performClick();
		Sistema.atender();

		Intent partida = siguienteActividad();
		assertEquals(CsSpiel.class.getName(), partida.getComponent().getClassName());
		// q3 lists the newest challenge first, so reto[0] is the one just made against a random
		// player.
		String[] reto = UsuarioTest.pide("ac=q3&u=" + yo).split(";");
		assertEquals(partida.getStringExtra("idreto"), reto[0]);
		assertEquals("2", partida.getStringExtra("tiporeto"));
	}

	@Test
	public void unRetoQueMeEsperaSeJuegaDesdeLaListaYElMenuLoCuenta() throws IOException {
		// otro challenges yo with type 2. ac=q returns the new challenge's id, and the challenge
		// waits on yo's side.
		String id = UsuarioTest.pide("ac=q&u1=" + otro + "&u2=" + yo + "&t=2&a=ban_galicia");

		CspActivity menu = Sistema.lanzar(CspActivity.class, new Intent(Intent.ACTION_MAIN));
		assertTrue(menu.btnRetos.getText().toString().endsWith(" (1)"));

		Retar retar = retar(new Intent());
		LinearLayout tarjeta = (LinearLayout) retar.llRetos.getChildAt(0);
		assertTrue(textos(tarjeta).contains(retar.getString(R.string.jugar) + "!"));
		tarjeta.performClick();

		Intent partida = siguienteActividad();
		assertEquals(CsSpiel.class.getName(), partida.getComponent().getClassName());
		assertEquals(otro, partida.getStringExtra("creareto"));
		assertEquals(id, partida.getStringExtra("idreto"));
		assertEquals("2", partida.getStringExtra("tiporeto"));
	}

	/**
	 * Optionally answers one question right, then answers wrong until the game finishes, and
	 * returns the points scored.
	 */
	private int jugarHastaPerder(CsSpiel partida, boolean acertarUna) {
		if (acertarUna) CsSpielTest.responde(partida, true);
		while (!partida.isFinishing()) CsSpielTest.responde(partida, false);
		return partida.puntos;
	}

	@Test
	public void ambosJueganElRetoYLasListasMuestranElResultado() throws Exception {
		Retar retar = retar(new Intent().putExtra("user", otro));
		retar.btnreto3.performClick();
		retar.btnRetar.performClick();
		Sistema.atender();
		CsSpiel partida = (CsSpiel) Sistema.siguiente();
		// A type 3 challenge allows only 3 misses.
		assertEquals(3, partida.limitefallos);
		int mios = jugarHastaPerder(partida, true);
		Result resultado = (Result) Sistema.siguiente();
		resultado.btnEnviarptos.performClick();
		assertEquals(Retar.class.getName(), siguienteActividad().getComponent().getClassName());
		String[] reto = UsuarioTest.pide("ac=q3&u=" + otro).split(";");
		// In a q3 row, field 4 is the creator's points and field 8 the creator's state.
		assertEquals(String.valueOf(mios), reto[4]);
		assertEquals("terminado", reto[8]);

		// Becomes otro to play the other side of the same challenge.
		prefs.edit().putString("iduser", otro).commit();
		Retar suyo = retar(new Intent());
		suyo.llRetos.getChildAt(0).performClick();
		assertEquals(0, jugarHastaPerder((CsSpiel) Sistema.siguiente(), false));
		// Opens the screen that the finished game started before checking the server.
		Sistema.siguiente();

		// An empty q4 reply means otro has nothing pending any more.
		assertEquals("", UsuarioTest.pide("ac=q4&u=" + otro));
		suyo = retar(new Intent());
		assertTrue(textos(suyo.llRetos).endsWith(mios + "|" + suyo.getString(R.string.tuspuntos) + "|0|"));
		String[] perfil = UsuarioTest.pide("ac=82&idu=" + otro).split("%%");
		// The profile reply ends with the count of challenges lost, which is 1 for otro after
		// scoring 0 against mios.
		assertEquals("1", perfil[perfil.length - 1]);
	}

	@Test
	public void unRetoDeTipoUnoAcabaALasDiezPreguntas() throws IOException {
		String id = UsuarioTest.pide("ac=q&u1=" + yo + "&u2=" + otro + "&t=1&a=defecto");
		CsSpiel partida = Sistema.lanzar(CsSpiel.class, new Intent()
				.putExtra("creareto", yo).putExtra("idreto", id).putExtra("tiporeto", "1"));
		int respondidas = 0;
		// The cap of 20 makes a game that never finishes fail the count instead of looping
		// forever.
		for (; respondidas < 20 && !partida.isFinishing(); respondidas++)
			CsSpielTest.responde(partida, true);
		assertEquals(10, respondidas);
		assertEquals(0, partida.fallos);
	}

	@Test
	public void losUltimosRetosDeTodosAbrenPerfilesYVuelvenARetar() throws Exception {
		UsuarioTest.pide("ac=q&u1=" + yo + "&u2=" + otro + "&t=3&a=defecto");
		Retar retar = retar(new Intent());
		retar.btnUltimosRetos.performClick();
		RetosUltimos ultimos = (RetosUltimos) Sistema.siguiente();

		LinearLayout primera = (LinearLayout) ultimos.llRetos.getChildAt(0);
		// The latest challenges come newest first, so the first card is the one made above and
		// names otro.
		assertTrue(textos(primera).contains(otro + "|"));
		TextView nombre = buscar(primera, yo);
		nombre.performClick();
		Intent perfil = siguienteActividad();
		assertEquals(Usuario.class.getName(), perfil.getComponent().getClassName());
		assertEquals(yo, perfil.getStringExtra("user"));

		ultimos.btnCancelar.performClick();
		assertEquals(Retar.class.getName(), siguienteActividad().getComponent().getClassName());
	}

	/**
	 * Searches depth first for the first TextView whose text equals texto exactly, and returns
	 * null when none does.
	 */
	private TextView buscar(LinearLayout vista, String texto) {
		for (int i = 0; i < vista.getChildCount(); i++) {
			if (vista.getChildAt(i) instanceof TextView && ((TextView) vista.getChildAt(i)).getText().toString().equals(texto))
				return (TextView) vista.getChildAt(i);
			if (vista.getChildAt(i) instanceof LinearLayout) {
				TextView t = buscar((LinearLayout) vista.getChildAt(i), texto);
				if (t != null) return t;
			}
		}
		return null;
	}
}
