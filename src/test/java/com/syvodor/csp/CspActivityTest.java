/*
 * Tests the main menu CspActivity: its buttons on a normal start, the screen lock held only while
 * the menu is in front, registration of the player on the first start, the push id reaching the
 * server on the second start, the rating dialog, the exit dialog, the options menu and the
 * no-connection state. Each test launches the activity fresh, and preferences written before
 * lanzar steer what that start does.
 */
package com.syvodor.csp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.PowerManager;
import android.preference.PreferenceManager;
import android.widget.Button;

import com.google.android.gcm.GCMRegistrar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class CspActivityTest {
	/**
	 * The five main buttons; the offline test checks only the first four, leaving out the ranking
	 * button.
	 */
	private static final int[] BOTONES = {R.id.jugar, R.id.btnRetos, R.id.newfoto, R.id.btnTusdatos, R.id.botrank};

	private CspActivity lanzar() {
		return Sistema.lanzar(CspActivity.class, new Intent(Intent.ACTION_MAIN));
	}

	private SharedPreferences prefs() {
		return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
	}

	/**
	 * Idles the looper so posted starts take place, then takes the next activity the app started;
	 * used for store links and menu targets alike.
	 */
	private Intent tienda() {
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	@Test
	public void elMenuPrincipalAbreConSusBotonesActivos() {
		CspActivity menu = lanzar();

		for (int id : BOTONES)
			assertTrue(((Button) menu.findViewById(id)).isEnabled());
		assertEquals("", menu.txtmsgmain.getText().toString());
	}

	@Test
	public void laPantallaSeMantieneEncendidaSoloMientrasSeVe() {
		CspActivity menu = lanzar();
		PowerManager.WakeLock bloqueo = ShadowPowerManager.getLatestWakeLock();
		assertTrue(bloqueo.isHeld());
		Sistema.controlador(menu).pause();
		assertFalse(bloqueo.isHeld());
		Sistema.controlador(menu).resume();
		assertTrue(bloqueo.isHeld());
	}

	@Test
	public void laPrimeraVezRegistraAlJugadorYGuardaLaClaveDelServidor() throws Exception {
		lanzar();
		// The server's profile for the new player id must already include the country, which the
		// profile text wraps in %% delimiters.
		assertTrue(UsuarioTest.pide("ac=82&idu=" + prefs().getString("iduser", "")).contains("%%United States%%"));

		// The generated player id is all digits.
		assertTrue(prefs().getString("iduser", "").matches("\\d+"));
		assertEquals("normal", prefs().getString("dificultad", ""));
		assertEquals("http://www.csp-server.example/ce/", prefs().getString("server", ""));
		assertNotEquals("", prefs().getString("p", ""));
	}

	@Test
	public void elSegundoArranqueRegistraElIdPushEnElServidorUnaVez() {
		Context app = RuntimeEnvironment.getApplication();
		lanzar();
		// After the first start a push id exists but has not yet been reported; the second start
		// reports it, and the server's reply sets the flag.
		assertNotEquals("", GCMRegistrar.getRegistrationId(app));
		assertFalse(GCMRegistrar.isRegisteredOnServer(app));

		lanzar();
		assertTrue(GCMRegistrar.isRegisteredOnServer(app));
	}

	@Test
	public void elDialogoDeVotarSaleAlQuintoArranque() {
		// A stored votar value of 5 makes this start show the rating dialog.
		prefs().edit().putInt("votar", 5).commit();
		lanzar();
		AlertDialog votar = ShadowAlertDialog.getLatestAlertDialog();
		// The neutral button starts a service with accion "later" and stores -1 in votar.
		votar.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		Intent voto = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService();
		assertEquals("later", voto.getStringExtra("accion"));
		assertEquals(-1, prefs().getInt("votar", 0));
		assertFalse(votar.isShowing());

		prefs().edit().putInt("votar", 5).commit();
		lanzar();
		// The positive button opens the app's store page.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		assertEquals("market://details?id=com.syvodor.csp", tienda().getDataString());
	}

	@Test
	public void atrasPreguntaSiSalir() {
		CspActivity menu = lanzar();
		menu.onBackPressed();
		AlertDialog salir = ShadowAlertDialog.getLatestAlertDialog();
		// The neutral button of the exit dialog opens the publisher's store listing, and the
		// positive button finishes the menu.
		salir.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		assertEquals("market://search?q=pub:csp-developer", tienda().getDataString());

		salir.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(menu.isFinishing());
	}

	@Test
	public void elMenuDeOpcionesAbreCodigosEInfo() {
		CspActivity menu = lanzar();
		// Options items are passed in directly as RoboMenuItem; item 2 opens GInfo, and item 1
		// opens CsWin and finishes the menu.
		menu.onOptionsItemSelected(new RoboMenuItem(R.id.MnuOpc2));
		assertEquals(GInfo.class.getName(), tienda().getComponent().getClassName());

		menu.onOptionsItemSelected(new RoboMenuItem(R.id.MnuOpc1));
		assertEquals(CsWin.class.getName(), tienda().getComponent().getClassName());
		assertTrue(menu.isFinishing());
	}

	@Test
	public void sinConexionLoDiceYDesactivaLosBotones() {
		ConnectivityManager red = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network makes isConnectingToInternet return false.
		shadowOf(red).setActiveNetworkInfo(null);
		CspActivity menu = lanzar();

		assertEquals(menu.getString(R.string.sinconexion), menu.txtmsgmain.getText().toString());
		// The ranking button is not checked here.
		for (int id : new int[] {R.id.jugar, R.id.btnRetos, R.id.newfoto, R.id.btnTusdatos})
			assertFalse(menu.findViewById(id).isEnabled());
	}
}
