/*
 * Goes from the main menu to Datos and then to Avatar, and checks that every avatar button shows a
 * picture. Choosing the fifth must store its drawable name in preferences, and Accept must close
 * the screen. Both Datos and Usuario must then show the chosen picture when they are opened again.
 */
package com.syvodor.csp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AvatarTest {

	@Test
	public void elAvatarElegidoSeGuardaSeEnviaYDatosLoMuestra() throws Exception {
		CspActivity menu = Sistema.lanzar(CspActivity.class, new Intent(Intent.ACTION_MAIN));
		menu.findViewById(R.id.btnTusdatos).performClick();
		Datos datos = (Datos) Sistema.siguiente();
		datos.btnAvatar.performClick();
		Avatar avatar = (Avatar) Sistema.siguiente();
		// The buttons are looked up by name, avatar0 to avatar16; a renamed id makes getIdentifier
		// return 0 and findViewById return null.
		for (int i = 0; i < 17; i++) {   // each of the 17 has its picture
			avatar.findViewById(avatar.getResources().getIdentifier("avatar" + i, "id", avatar.getPackageName())).performClick();
			assertNotEquals(0, recurso(avatar.imgAvatar));
		}
		avatar.avatar5.performClick();
		assertEquals(R.drawable.ban_castilla_y_leon, recurso(avatar.imgAvatar));
		assertEquals("ban_castilla_y_leon", avatar.prefs.getString("avatar", ""));
		avatar.btnAceptar.performClick();
		assertTrue(avatar.isFinishing());
		Sistema.atender();

		menu.findViewById(R.id.btnTusdatos).performClick();
		datos = (Datos) Sistema.siguiente();
		assertEquals(R.drawable.ban_castilla_y_leon, recurso(datos.imgAvatar));
		datos.btnVerFotos.performClick();
		assertEquals(R.drawable.ban_castilla_y_leon, recurso(((Usuario) Sistema.siguiente()).imgAvatar));
	}

	/**
	 * Returns the resource id the drawable was created from, or 0 when it did not come from a
	 * resource, which the loop above rules out for every avatar.
	 */
	private static int recurso(ImageView imagen) {
		return shadowOf(imagen.getDrawable()).getCreatedFromResId();
	}
}
