package com.syvodor.csp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Does the phone's part that Robolectric leaves out: opens the screens that the app starts, runs
 * CsConsulta for each intent that the app sends it, and delivers what the main looper holds
 * (broadcasts, posts from other threads).
 */
final class Sistema {
	private Sistema() {
	}

	/** Screens still open, and the test (its application) that opened them. */
	private static final List<ActivityController<?>> abiertas = new ArrayList<>();
	private static Application de;

	static <T extends Activity> T lanzar(Class<T> clase, Intent intent) {
		T actividad = abrir(clase, intent);
		atender();
		return actividad;
	}

	/** Opens a screen and leaves the services it starts waiting. */
	static <T extends Activity> T abrir(Class<T> clase, Intent intent) {
		cerrarLasDeOtraPrueba();
		// AsyncTask work runs inline on the calling thread rather than on a background pool.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		ActivityController<T> pantalla = Robolectric.buildActivity(clase, intent).setup();
		abiertas.add(pantalla);
		return pantalla.get();
	}

	/** What drives a screen opened here, to take it through pause and resume. */
	static ActivityController<?> controlador(Activity actividad) {
		for (ActivityController<?> pantalla : abiertas)
			if (pantalla.get() == actividad) return pantalla;
		throw new AssertionError("no se abrió aquí");
	}

	/**
	 * A new test is a fresh phone: the screens an earlier test left open are destroyed, so that
	 * their timers (CsSpiel's java.util.Timer) stop posting to the main looper that all tests share.
	 */
	private static void cerrarLasDeOtraPrueba() {
		// The same application means the same test, whose screens must stay open.
		if (de == RuntimeEnvironment.getApplication()) return;
		for (ActivityController<?> pantalla : abiertas) {
			try {
				pantalla.pause().stop().destroy();
			} catch (RuntimeException yaCerrada) {
				// its environment is gone with its test
			}
		}
		abiertas.clear();
		de = RuntimeEnvironment.getApplication();
	}

	/** Opens the screen that the app asked for last, as the system would. */
	static Activity siguiente() throws ClassNotFoundException {
		Intent intent = app().getNextStartedActivity();
		// The class comes from the intent's component, so only explicit intents can be opened
		// here.
		return lanzar(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
	}

	static void atender() {
		shadowOf(Looper.getMainLooper()).idle();
		Intent intent;
		// Loops because a delivered reply can start a further request.
		while ((intent = app().getNextStartedService()) != null) {
			// Any other service is taken off the queue and not run.
			if (CsConsulta.class.getName().equals(intent.getComponent().getClassName()))
				Robolectric.buildService(CsConsulta.class, intent).create().get().onHandleIntent(intent);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private static ShadowApplication app() {
		return shadowOf(RuntimeEnvironment.getApplication());
	}
}
