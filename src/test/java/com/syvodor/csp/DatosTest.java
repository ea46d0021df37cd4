package com.syvodor.csp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DatosTest {

	@Test
	public void unNickLibreSeGuardaYUnoOcupadoNo() throws Exception {
		CspActivity menu = Sistema.lanzar(CspActivity.class, new Intent(Intent.ACTION_MAIN));
		String yo = menu.prefs.getString("iduser", "");
		UsuarioTest.pide("ac=n&u=ocupado" + yo);
		menu.findViewById(R.id.btnTusdatos).performClick();
		Datos datos = (Datos) Sistema.siguiente();
		assertEquals(yo, datos.txtNusuario.getText().toString());
		assertEquals(menu.prefs.getString("pais", ""), datos.txtPais.getText().toString());

		datos.txtNusuario.setText("ocupado" + yo);
		datos.btnGuardar.performClick();
		assertEquals(datos.getString(R.string.usuariouso), ShadowToast.getTextOfLatestToast());
		assertEquals(yo, datos.prefs.getString("iduser", ""));
		assertFalse(datos.isFinishing());

		datos.txtNusuario.setText("libre" + yo);
		datos.txtCiudad.setText("Soria");
		datos.btnGuardar.performClick();
		assertEquals(datos.getString(R.string.guardarok), ShadowToast.getTextOfLatestToast());
		assertEquals("libre" + yo, datos.prefs.getString("iduser", ""));
		assertTrue(datos.isFinishing());

		ShadowToast.reset();
		menu.findViewById(R.id.btnTusdatos).performClick();
		datos = (Datos) Sistema.siguiente();
		assertEquals("libre" + yo, datos.txtNusuario.getText().toString());
		assertEquals("Soria", datos.txtCiudad.getText().toString());
		datos.btnGuardar.performClick();
		assertTrue(datos.isFinishing());
		assertNull(ShadowToast.getLatestToast());
	}
}
