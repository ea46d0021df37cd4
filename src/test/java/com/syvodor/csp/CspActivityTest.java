package com.syvodor.csp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CspActivityTest {

	@Test
	public void elMenuPrincipalAbreConSusBotonesActivos() {
		CspActivity menu = Sistema.lanzar(CspActivity.class, new Intent(Intent.ACTION_MAIN));

		for (int id : new int[] {R.id.jugar, R.id.btnRetos, R.id.newfoto, R.id.btnTusdatos, R.id.botrank})
			assertTrue(((Button) menu.findViewById(id)).isEnabled());
		assertEquals("", menu.txtmsgmain.getText().toString());
	}
}
