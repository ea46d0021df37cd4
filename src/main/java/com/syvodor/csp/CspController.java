/*
 * Application-wide helpers used by the app's screens: a network check, a one-button alert dialog,
 * a form POST that reports the push registration id and user name to the configured server, and a
 * wake lock held while a push message is handled. The wake lock is the only state it keeps, so
 * acquireWakeLock and releaseWakeLock are meant to be called in pairs around the work they cover.
 * A second acquire releases the earlier lock first, which keeps at most one lock held through this
 * field. register marks the device as registered on the server only when the reply is HTTP 200.
 */
package com.syvodor.csp;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.PowerManager;
import android.util.Log;

import com.google.android.gcm.GCMRegistrar;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * The application: connection check, alert dialogs, push registration with the game's server and
 * the wake lock taken while a push message arrives.
 */
public class CspController extends Application {

	private PowerManager.WakeLock wakeLock;

	/**
	 * Returns false when there is no active network (null info) and also when one exists but is
	 * not yet connected.
	 */
	public boolean isConnectingToInternet() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		return netInfo != null && netInfo.isConnected();
	}

	/**
	 * A true status picks the info icon and false the alert icon; a null Boolean throws when it is
	 * unboxed.
	 */
	public void showAlertDialog(Context context, String title, String message, Boolean status) {
		new AlertDialog.Builder(context)
		.setIcon(status ? android.R.drawable.ic_dialog_info : android.R.drawable.ic_dialog_alert)
		.setTitle(title)
		.setMessage(message)
		.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		})
		.show();
	}

	// Envia el id de registro push y el usuario al servidor; si contesta, queda registrado
	public void register(Context context, String regId, String iduser) {
		try {
			// Both values are URL-encoded so that an & or = inside the user id cannot split the
			// form body into extra fields.
			String datos = "regId=" + URLEncoder.encode(regId, "UTF-8") + "&name=" + URLEncoder.encode(iduser, "UTF-8");
			HttpURLConnection conn = (HttpURLConnection) new URL(CspConfig.YOUR_SERVER_URL).openConnection();
			conn.setDoOutput(true);
			conn.setRequestMethod("POST");
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8");
			OutputStream out = conn.getOutputStream();
			out.write(datos.getBytes("UTF-8"));
			out.close();
			// Reading the response code sends the request and waits for the reply; any other
			// status, such as 500, leaves the registered flag unset so a later start can try
			// again.
			int status = conn.getResponseCode();
			conn.disconnect();
			if (status == HttpURLConnection.HTTP_OK)
				GCMRegistrar.setRegisteredOnServer(context, true);
		} catch (IOException e) {
			// Network failures are only logged, so the caller's only sign of failure is that the
			// flag stays false.
			Log.e(CspConfig.TAG, "register: " + e.getMessage());
		}
	}

	public void acquireWakeLock(Context context) {
		// The previous lock is released before the field is replaced, so a repeated acquire cannot
		// leave behind a held lock that nothing can reach.
		if (wakeLock != null) wakeLock.release();
		PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
		// FULL_WAKE_LOCK together with ACQUIRE_CAUSES_WAKEUP turns the screen on when the message
		// arrives, rather than only keeping the CPU running.
		wakeLock = pm.newWakeLock(PowerManager.FULL_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP, "CSP:push");
		wakeLock.acquire();
	}

	public void releaseWakeLock() {
		// Works when no lock is held, and setting the field to null makes a second call do
		// nothing.
		if (wakeLock != null) wakeLock.release();
		wakeLock = null;
	}
}
