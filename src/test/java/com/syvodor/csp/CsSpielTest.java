/*
 * Exercises the quiz screen CsSpiel: scoring and the mistake count, the end of a game opening
 * Result, the spam report, a question that arrives late, pausing, the timer, every question type
 * on each difficulty, and the prizes. Each test writes the difficulty and server to default
 * preferences before launching, because CsSpiel reads them when it starts. After each answer the
 * main looper is idled for two seconds so the answer's pulse can finish and the next question
 * appears; juego, boton and responde share this sequence.
 */
package com.syvodor.csp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.PowerManager;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class CsSpielTest {

	/** The quiz as Previo leaves it, on one difficulty. */
	private static CsSpiel juego(String dificultad) {
		// commit is used rather than apply so the values are stored before the activity reads
		// them.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("dificultad", dificultad).putString("server", "http://www.csp-server.example/ce/").commit();
		return Sistema.lanzar(CsSpiel.class, new Intent());
	}

	/**
	 * Returns the first of the four buttons whose text equals the correct answer when bueno is
	 * true, or differs from it when bueno is false; throws when no button matches.
	 */
	static Button boton(CsSpiel s, boolean bueno) {
		for (Button b : new Button[] {s.resp1, s.resp2, s.resp3, s.resp4})
			if (b.getText().toString().equals(s.actualcorrecta) == bueno) return b;
		throw new AssertionError("ninguna respuesta " + bueno);
	}

	/** Presses an answer and lets its pulse end, which shows the next question. */
	static void responde(CsSpiel s, boolean bueno) {
		boton(s, bueno).performClick();
		// Two seconds of looper time covers the delay after an answer before the next question is
		// shown.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		Sistema.atender();
	}

	@Test
	public void unaFalladaCuentaFalloYUnaAcertadaSumaPuntos() {
		CsSpiel s = juego("normal");
		assertTrue(s.datosrecibidos); // the next question came while this one is shown
		// Before any answer the following question is already fetched, so datos[1], once
		// capitalised, is what the correct answer will become.
		String siguiente = s.poneMayuscula(s.datos[1]);

		boton(s, false).performClick();
		assertEquals(1, s.fallos);
		assertEquals(s.getString(R.string.fallo), s.txtRes.getText().toString());
		assertFalse(s.resp1.isEnabled());
		// On normal the mistake limit is 7, matching the limites table further down.
		assertTrue(s.mensajes.getText().toString().startsWith(s.getString(R.string.fallos) + ": 1/7"));

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		Sistema.atender();
		assertEquals(siguiente, s.actualcorrecta);
		int antes = s.puntos;
		boton(s, true).performClick();
		int suma = s.puntos - antes;
		// The exact gain depends on difficulty and on any prize drawn, so only the base of 10 is
		// asserted.
		assertTrue(suma >= 10);
		assertEquals("+" + suma, s.txtPuntos.getText().toString());
		assertTrue(s.mensajes.getText().toString().endsWith(s.getString(R.string.puntos) + ": " + s.puntos));
		assertEquals(1, s.fallos);
	}

	@Test
	public void alLimiteDeFallosAbreResultConLosPuntos() throws Exception {
		CsSpiel s = juego("dificil");
		responde(s, true);
		// Capped at 10 answers so a broken limit ends the loop instead of hanging; on hard the
		// limit is 5.
		for (int i = 0; i < 10 && !s.isFinishing(); i++)
			responde(s, false);
		assertEquals(s.limitefallos, s.fallos);
		Result r = (Result) Sistema.siguiente();
		// The one right answer on hard is worth 12 points: 10 plus 2.
		assertTrue(s.puntos >= 12);
		assertEquals(r.getString(R.string.puntos) + ": " + s.puntos, r.txtfpuntos.getText().toString());
	}

	@Test
	public void elBotonSpamEnviaElIdDeLaPregunta() throws Exception {
		CsSpiel s = juego("normal");
		// what the running stand-in (loaded outside Robolectric's class loader) recorded
		Field f = ClassLoader.getSystemClassLoader().loadClass("servidor.ServidorCsp").getDeclaredField("spam");
		f.setAccessible(true);
		List<?> spam = (List<?>) f.get(null);
		int antes = spam.size();
		s.botSpam.performClick();
		// Polls for up to 250 × 20 ms, about 5 seconds, and stops as soon as the list grows.
		for (int i = 0; i < 250 && spam.size() == antes; i++)
			Thread.sleep(20); // posted from its own thread
		assertEquals("1=" + s.actualid, spam.get(antes));
		assertEquals(View.INVISIBLE, s.botSpam.getVisibility());
	}

	@Test
	public void laSiguienteSeMuestraCuandoLlegaYSuRespuestaSeCompruebaComoSeVe() {
		CsSpiel s = juego("normal");
		boton(s, true).performClick();
		// After the first answer the following question has been requested, but its broadcast has
		// not come back yet.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // the next is asked for, not yet here
		int vistas = s.numpreg;
		boton(s, true).performClick();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		// A second answer while no question is waiting leaves numpreg unchanged and the buttons
		// disabled.
		assertEquals(vistas, s.numpreg); // nothing is shown again while it is on its way
		assertFalse(s.resp1.isEnabled());

		// The question is delivered by hand as the broadcast the service sends; the correct answer
		// carries a trailing space, yet clicking the button that reads Ebro must count as right,
		// so the check goes by the shown text.
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent("CSP_PETICION_PREG")
				.putExtra("CADENA", "0%Ebro %Tajo%Duero%Miño").putExtra("tipopreg", 10));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(vistas + 1, s.numpreg);
		for (Button b : new Button[] {s.resp1, s.resp2, s.resp3, s.resp4})
			if (b.getText().toString().equals("Ebro")) b.performClick();
		assertEquals(0, s.fallos);
		assertEquals(s.getString(R.string.correcto), s.txtRes.getText().toString());
	}

	@Test
	public void enPausaNiCorreElTiempoNiSeMantieneLaPantalla() throws Exception {
		CsSpiel s = juego("facil");
		ActivityController<?> pantalla = Sistema.controlador(s);
		// This is the lock CsSpiel took on resume; pausing must release it and resuming must take
		// it again.
		PowerManager.WakeLock bloqueo = ShadowPowerManager.getLatestWakeLock();
		assertTrue(bloqueo.isHeld());
		pantalla.pause();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(bloqueo.isHeld());
		int tiempo = s.tiempo;
		// Real time passes here as well as looper time, and a paused game must still not count
		// down.
		Thread.sleep(1500);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(tiempo, s.tiempo);

		pantalla.resume();
		assertTrue(bloqueo.isHeld());
		Thread.sleep(1500);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(s.tiempo < tiempo);
	}

	@Test
	public void elTiempoAgotadoCuentaFalloYPasaALaSiguiente() throws Exception {
		CsSpiel s = juego("facil");
		// Timer_Tick is private and is reached by reflection, so single seconds can be run without
		// waiting.
		Field f = CsSpiel.class.getDeclaredField("Timer_Tick");
		f.setAccessible(true);
		Runnable segundo = (Runnable) f.get(s);

		// At 1 second the next tick runs out the time, which counts a mistake and disables the
		// answers; the tick after that moves to the next question and resets the time to the easy
		// maximum of 50.
		s.tiempo = 1;
		segundo.run();
		assertEquals(1, s.fallos);
		assertFalse(s.resp1.isEnabled());
		segundo.run();
		assertEquals(50, s.tiempo);
		assertTrue(s.resp1.isEnabled());
	}

	/** CsConsulta with the question type that petic_ciudad draws fixed. */
	public static class TipoFijo extends CsConsulta {
		/**
		 * The type that aleatorio returns for the type draw; set before each fetch.
		 */
		static int tipo;

		@Override
		public int aleatorio(int max, int min) {
			// Only the call with max 1 and min 21, which draws the question type, is fixed; every
			// other draw goes to CsConsulta unchanged.
			return max == 1 && min == 21 ? tipo : super.aleatorio(max, min);
		}
	}

	@Test
	public void cadaTipoYDificultadMuestraSuPreguntaConLaBuenaEntreCuatro() {
		String[] dificultades = {"facil", "normal", "dificil"};
		// Expected mistake limits and seconds per question for easy, normal and hard, in that
		// order.
		int[] limites = {10, 7, 5}, tiempos = {50, 25, 15};
		for (int d = 0; d < 3; d++) {
			PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
					.putString("dificultad", dificultades[d]).putString("server", "http://www.csp-server.example/ce/").commit();
			CsSpiel s = Sistema.abrir(CsSpiel.class, new Intent());
			assertEquals(limites[d], s.limitefallos);
			assertEquals(tiempos[d], s.tiempomax);
			Object imagen = null;
			String texto = "";
			// Three rounds of all 21 types: n % 21 + 1 runs from 1 to 21 three times, so for
			// example n = 21 gives type 1 again.
			for (int n = 0; n < 3 * 21; n++) {
				TipoFijo.tipo = n % 21 + 1;
				// Takes the request the activity started and runs it synchronously on TipoFijo, so
				// the type drawn is the one fixed just above.
				Intent peticion = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
				Robolectric.buildService(TipoFijo.class, peticion).create().get().onHandleIntent(peticion);
				shadowOf(Looper.getMainLooper()).idle();
				if (n > 0) { // the one just fetched is shown when the shown one is answered
					boton(s, true).performClick();
					shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
				}
				String donde = dificultades[d] + " tipo " + TipoFijo.tipo;
				assertEquals(donde, TipoFijo.tipo, s.tipopreg_actual);
				List<String> respuestas = new ArrayList<>();
				for (Button b : new Button[] {s.resp1, s.resp2, s.resp3, s.resp4})
					respuestas.add(b.getText().toString());
				assertEquals(donde + " " + respuestas, 1, Collections.frequency(respuestas, s.actualcorrecta));
				if (TipoFijo.tipo != 5 && TipoFijo.tipo != 6) // these two may repeat a wrong one, as coded
					assertEquals(donde + " " + respuestas, 4, new HashSet<>(respuestas).size());
				// Types 1, 7, 8, 20 and 21 show a picture; the others show a place name in
				// txtMunicipio.
				if (TipoFijo.tipo == 1 || TipoFijo.tipo == 7 || TipoFijo.tipo == 8 || TipoFijo.tipo >= 20) {
					assertNotSame(donde, imagen, s.imgciudad.getDrawable()); // not the last one left on screen
					assertNotNull(donde, ((BitmapDrawable) s.imgciudad.getDrawable()).getBitmap());
				} else {
					assertEquals(donde, View.VISIBLE, s.txtMunicipio.getVisibility());
					assertNotEquals(donde, texto, s.txtMunicipio.getText().toString());
				}
				// Kept so the next round can check that its question replaced what was on screen.
				imagen = s.imgciudad.getDrawable();
				texto = s.txtMunicipio.getText().toString();
				assertTrue(donde, s.resp1.isEnabled());
			}
		}
	}

	@Test
	public void puntosYPremiosComoEstanEscritos() {
		CsSpiel s = juego("dificil");
		int antes = s.puntos;
		// Clears any prize drawn at the start so the first answer scores only the base.
		s.premio = 0;
		s.tienepremio = false;
		responde(s, true);
		assertEquals(antes + 12, s.puntos); // 10, 2 more on hard

		s.premio = 5; // 25 extra points
		antes = s.puntos;
		responde(s, true);
		// 37 = 10 base + 2 for hard + 25 from the prize.
		assertEquals(antes + 37, s.puntos);

		s.premio = 3; // 30 more seconds
		boton(s, true).performClick();
		// 45 = 15 seconds on hard + 30 from the prize.
		assertEquals(45, s.tiempo);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		Sistema.atender();

		s.premio = 4; // one more mistake allowed
		responde(s, true);
		// 6 = the hard limit of 5 + 1.
		assertEquals(6, s.limitefallos);

		s.premio = 6; // an extra life: the next mistake does not count
		responde(s, true);
		boton(s, false).performClick();
		assertEquals(0, s.fallos);
		assertTrue(s.resp1.isEnabled());
		boton(s, false).performClick();
		assertEquals(1, s.fallos);
	}
}
