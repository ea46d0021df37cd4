package com.syvodor.csp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * Does the phone's part that Robolectric leaves out: opens the screens that the app starts, runs
 * CsConsulta for each intent that the app sends it, and delivers what the main looper holds
 * (broadcasts, posts from other threads).
 */
final class Sistema {
	private Sistema() {
	}

	static <T extends Activity> T lanzar(Class<T> clase, Intent intent) {
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		T actividad = Robolectric.buildActivity(clase, intent).setup().get();
		atender();
		return actividad;
	}

	/** Opens the screen that the app asked for last, as the system would. */
	static Activity siguiente() throws ClassNotFoundException {
		Intent intent = app().getNextStartedActivity();
		return lanzar(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
	}

	static void atender() {
		shadowOf(Looper.getMainLooper()).idle();
		Intent intent;
		while ((intent = app().getNextStartedService()) != null) {
			if (CsConsulta.class.getName().equals(intent.getComponent().getClassName()))
				Robolectric.buildService(CsConsulta.class, intent).create().get().onHandleIntent(intent);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private static ShadowApplication app() {
		return shadowOf(RuntimeEnvironment.getApplication());
	}
}
