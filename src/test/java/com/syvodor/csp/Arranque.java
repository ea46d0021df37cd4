/*
 * Runs the app's start the way a phone launcher would and prints what the main menu shows: the app
 * name, the status message, each main button and whether it is enabled, the player id and server
 * key from preferences, the push registration state and the title of any dialog still on screen.
 * Preferences are copied in from target/arranque before the launch and copied back afterwards, so
 * each run carries on from the one before, just as a phone keeps its data between starts.
 */
package com.syvodor.csp;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gcm.GCMRegistrar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * The start (README): launches CspActivity as the phone's launcher would and prints the main
 * menu. The app's preferences are kept in target/arranque between starts, as a phone keeps them.
 */
@RunWith(RobolectricTestRunner.class)
public class Arranque {
	/**
	 * Relative to the working directory of the test run; on the first run it does not exist, and
	 * nothing is copied in.
	 */
	private static final File GUARDADO = new File("target/arranque");

	@Test
	public void arrancar() throws IOException {
		// This is the app's data directory under Robolectric; shared_prefs is where
		// SharedPreferences keeps its XML files.
		File prefs = new File(RuntimeEnvironment.getApplication().getDataDir(), "shared_prefs");
		copiar(GUARDADO, prefs);

		Intent lanzador = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		CspActivity menu = Sistema.lanzar(CspActivity.class, lanzador);

		System.out.println("== " + menu.getString(R.string.app_name));
		System.out.println("Mensaje: " + ((TextView) menu.findViewById(R.id.txtmsgmain)).getText());
		for (int id : new int[] {R.id.jugar, R.id.btnRetos, R.id.newfoto, R.id.btnTusdatos, R.id.botrank}) {
			Button boton = menu.findViewById(id);
			System.out.println("[" + boton.getText() + "] " + (boton.isEnabled() ? "activo" : "desactivado"));
		}
		System.out.println("Jugador: " + menu.prefs.getString("iduser", "") + ", clave del servidor: " + menu.prefs.getString("p", ""));
		System.out.println("Registro push: " + GCMRegistrar.getRegistrationId(menu)
				+ (GCMRegistrar.isRegisteredOnServer(menu) ? " (registrado en el servidor)" : " (aún no en el servidor)"));
		// Only the latest dialog is checked, and it is printed only while still showing, so a
		// dialog that was already dismissed is skipped.
		AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
		if (dialogo != null && dialogo.isShowing())
			System.out.println("Diálogo: " + shadowOf(dialogo).getTitle());

		// The copy back comes after the printing so that anything this start wrote, such as a
		// newly assigned iduser, is found by the next run.
		copiar(prefs, GUARDADO);
	}

	/**
	 * Copies only the top-level files of de into a, replacing files with the same name; when de is
	 * missing or is not a directory, listFiles returns null and nothing happens.
	 */
	private static void copiar(File de, File a) throws IOException {
		File[] ficheros = de.listFiles();
		if (ficheros == null) return;
		a.mkdirs();
		for (File f : ficheros)
			Files.copy(f.toPath(), new File(a, f.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
	}
}
