/*
 * Tests photo moderation in Mods, with NewfotoTest's camera shadow installed so photos can be
 * taken. Two uploaded photos with unique city names are approved and rejected, after which no
 * photo is left waiting ("-" is shown) and the author's profile lists only the approved one.
 * abrirMods is also used by NewfotoTest.
 */
package com.syvodor.csp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = NewfotoTest.Camara.class)
public class ModsTest {

	/** Opens Mods, rejecting the photos that earlier tests left waiting before the one of ciudad. */
	static Mods abrirMods(String ciudad) {
		Mods mods = Sistema.lanzar(Mods.class, new Intent());
		// Up to 20 relaunches, each rejecting the photo shown, such as ones left by other tests,
		// until the wanted city or "-" (nothing waiting) appears; reaching "-" before the city
		// fails the assertion below.
		for (int i = 0; i < 20 && !mods.modciudad.getText().toString().matches("-|" + ciudad); i++) {
			mods.btnmodno.performClick();
			Sistema.atender();
			mods = Sistema.lanzar(Mods.class, new Intent());
		}
		assertEquals(ciudad, mods.modciudad.getText().toString());
		return mods;
	}

	@Test
	public void apruebaUnaFotoYRechazaOtra() throws Exception {
		// The nanoTime suffixes keep these names apart from photos left by earlier runs.
		String buena = "Cuenca" + System.nanoTime(), mala = "Teruel" + System.nanoTime();
		String autor = NewfotoTest.fotografiar(buena).iduser;
		NewfotoTest.fotografiar(mala);

		Mods mods = abrirMods(buena);
		assertTrue(mods.prefs.getString("pais", "").startsWith(mods.modpais.getText().toString()));
		// The moderation bitmap is expected to be 280 pixels high, and it is the same bitmap the
		// image view shows.
		assertEquals(280, mods.mibm.getHeight());
		assertEquals(mods.mibm, ((BitmapDrawable) mods.imgmod.getDrawable()).getBitmap());
		mods.btnmodsi.performClick();
		assertTrue(mods.isFinishing());
		Sistema.atender();

		mods = abrirMods(mala);
		mods.btnmodno.performClick();
		Sistema.atender();
		// Once both photos are handled, nothing is left waiting.
		assertEquals("-", abrirMods("-").modpais.getText().toString());

		String perfil = UsuarioTest.pide("ac=82&idu=" + autor);
		assertTrue(perfil.contains(buena));
		assertFalse(perfil.contains(mala));
	}
}
