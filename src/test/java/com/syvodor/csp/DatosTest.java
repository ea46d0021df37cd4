/*
 * Tests the player details screen Datos, opened from the main menu. Its fields are filled from
 * preferences, and the screen lock follows pause and resume. A nick that is already taken is
 * refused with a toast and the old id is kept. A free nick and a city are saved with a toast, and
 * the screen closes. A save with nothing changed closes without any toast. The server's answer
 * arrives on another thread, so guardar polls for its effect.
 */
package com.syvodor.csp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DatosTest {

	/** Saves, and waits for the answer that the post (on its own thread) shows. */
	private static void guardar(Datos datos) throws InterruptedException {
		// Reset so the loop waits for this save's toast and not for an earlier one.
		ShadowToast.reset();
		datos.btnGuardar.performClick();
		// Waits up to 250 × 20 ms, about 5 seconds, and ends early on a toast or on finish; idling
		// after each sleep runs whatever the background thread posted to the main thread.
		for (int i = 0; i < 250 && ShadowToast.getLatestToast() == null && !datos.isFinishing(); i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	@Test
	public void unNickLibreSeGuardaYUnoOcupadoNo() throws Exception {
		CspActivity menu = Sistema.lanzar(CspActivity.class, new Intent(Intent.ACTION_MAIN));
		String yo = menu.prefs.getString("iduser", "");
		// Registers the nick first so that it is already taken when Datos tries it; the player id
		// suffix keeps it unique from run to run.
		UsuarioTest.pide("ac=n&u=ocupado" + yo);
		menu.findViewById(R.id.btnTusdatos).performClick();
		Datos datos = (Datos) Sistema.siguiente();
		assertEquals(yo, datos.txtNusuario.getText().toString());
		assertEquals(menu.prefs.getString("pais", ""), datos.txtPais.getText().toString());
		assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
		Sistema.controlador(datos).pause();
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
		Sistema.controlador(datos).resume();

		datos.txtNusuario.setText("ocupado" + yo);
		guardar(datos);
		assertEquals(datos.getString(R.string.usuariouso), ShadowToast.getTextOfLatestToast());
		assertEquals(yo, datos.prefs.getString("iduser", ""));
		assertFalse(datos.isFinishing());

		datos.txtNusuario.setText("libre" + yo);
		datos.txtCiudad.setText("Soria");
		guardar(datos);
		assertEquals(datos.getString(R.string.guardarok), ShadowToast.getTextOfLatestToast());
		assertEquals("libre" + yo, datos.prefs.getString("iduser", ""));
		assertTrue(datos.isFinishing());

		menu.findViewById(R.id.btnTusdatos).performClick();
		datos = (Datos) Sistema.siguiente();
		assertEquals("libre" + yo, datos.txtNusuario.getText().toString());
		assertEquals("Soria", datos.txtCiudad.getText().toString());
		guardar(datos);
		assertTrue(datos.isFinishing());
		// An unchanged save finishes without a toast, so the loop above ran until the screen
		// finished.
		assertNull(ShadowToast.getLatestToast());
	}
}
