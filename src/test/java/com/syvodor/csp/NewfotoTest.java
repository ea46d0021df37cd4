/*
 * Tests the photo screen Newfoto. A camera shadow replaces Robolectric's own, so takePicture
 * returns a real JPEG, and fotografiar drives the menu, the preview surface callbacks, the city
 * field and the shutter. One shot shows the new-photo dialog and an error toast and keeps the
 * screen open. Another is saved, uploaded and then waits in Mods. A third cannot be saved because
 * the folder is blocked, which shows its own toast and closes the screen. Photos are written to
 * /sdcard/csp with names that start with the user id and an underscore.
 */
package com.syvodor.csp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = NewfotoTest.Camara.class)
public class NewfotoTest {

	/** ShadowCamera hands the jpeg callback no bytes; this camera hands it a real small JPEG. */
	@Implements(Camera.class)
	public static class Camara extends ShadowCamera {
		/**
		 * The real Camera object, handed back to the callback as the camera argument.
		 */
		@RealObject Camera camara;

		@Implementation
		protected void takePicture(Camera.ShutterCallback s, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
			ByteArrayOutputStream b = new ByteArrayOutputStream();
			// A blank 40×30 bitmap compressed at quality 90 gives a small but valid JPEG.
			Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, b);
			jpeg.onPictureTaken(b.toByteArray(), camara);
		}
	}

	/** From the main menu: opens Newfoto, lets its surface come up, writes the city and shoots. */
	static Newfoto fotografiar(String ciudad) throws Exception {
		CspActivity menu = Sistema.lanzar(CspActivity.class, new Intent(Intent.ACTION_MAIN));
		menu.newfoto.performClick();
		Newfoto foto = (Newfoto) Sistema.siguiente();
		// Robolectric gives the surface no real lifecycle, so the callbacks Preview registered are
		// called by hand: surfaceCreated opens the camera and surfaceChanged starts the preview.
		ShadowSurfaceView.FakeSurfaceHolder h = shadowOf(foto.preview).getFakeSurfaceHolder();
		for (SurfaceHolder.Callback c : h.getCallbacks()) {
			c.surfaceCreated(h);
			c.surfaceChanged(h, PixelFormat.RGBX_8888, 320, 240);
		}
		foto.txtCiudad.setText(ciudad);
		foto.buttonClick.performClick();
		Sistema.atender();
		return foto;
	}

	@Test
	public void laFotoSeGuardaSeSubeYEsperaEnMods() throws Exception {
		Newfoto foto = fotografiar("Vic");
		assertEquals(foto.getString(R.string.nuevafoto), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
		assertTrue(shadowOf(foto.preview.camera).isPreviewing());
		assertEquals(foto.getString(R.string.errorfoto), ShadowToast.getTextOfLatestToast());
		assertFalse(foto.isFinishing());
		Sistema.controlador(foto).pause();
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());

		String ciudad = "Toledo" + System.nanoTime();
		String iduser = fotografiar(ciudad).iduser;
		// Exactly one file for this player must exist, and it must begin with the JPEG start
		// marker bytes.
		File[] mias = new File("/sdcard/csp").listFiles((d, n) -> n.startsWith(iduser + "_"));
		assertEquals(1, mias.length);
		byte[] jpeg = Files.readAllBytes(mias[0].toPath());
		assertArrayEquals(new byte[] {(byte) 0xFF, (byte) 0xD8}, Arrays.copyOf(jpeg, 2));

		// Approved so the photo does not stay waiting and get in the way of later tests.
		Mods mods = ModsTest.abrirMods(ciudad);
		mods.btnmodsi.performClick();
		Sistema.atender();
	}

	@Test
	public void siLaFotoNoSePuedeGuardarNoSeEnvia() throws Exception {
		File carpeta = new File("/sdcard/csp"), aparte = new File("/sdcard/csp.aparte");
		// The existing folder is moved aside, or was never there, so that a plain file can take
		// its name.
		assertTrue(!carpeta.exists() || carpeta.renameTo(aparte));
		try {
			assertTrue(carpeta.createNewFile()); // where the folder should be, so nothing can be written there
			Newfoto foto = fotografiar("Teruel");
			assertEquals(foto.getString(R.string.errorguardafoto), ShadowToast.getTextOfLatestToast());
			assertTrue(foto.isFinishing());
		} finally {
			carpeta.delete();
			aparte.renameTo(carpeta);
		}
	}
}
