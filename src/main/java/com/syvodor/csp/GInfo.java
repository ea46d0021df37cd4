/*
 * Shows the info screen and decides which of two buttons the user may press, based on an answer
 * requested from the CsConsulta service. onCreate registers a receiver for the IS_MOD broadcast,
 * then starts the service with tipo "ismod" and the stored user and server. The broadcast's CADENA
 * extra then enables either btnmod, which opens Mods, or btnmodreq, which starts a "modreq"
 * request and closes the screen. The receiver stays registered from onCreate until onDestroy.
 */
package com.syvodor.csp;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

public class GInfo extends Activity {
	Button btnmod;
	Button btnmodreq;
	SharedPreferences prefs;	
	ImageView asesval;
	IntentFilter intentFilter;
	ImageView logoimg;
	
	/**
	 * Each IS_MOD broadcast enables exactly one of the two buttons: CADENA "si" enables btnmod,
	 * and any other value enables btnmodreq. The receiver runs on the main thread, so it cannot
	 * fire before onCreate has assigned both buttons.
	 */
	private BroadcastReceiver intentReceiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent.getAction().equals("IS_MOD")) {
				if (intent.getExtras().getString("CADENA").equals("si")) {
					btnmod.setEnabled(true);
					btnmodreq.setEnabled(false);
				} else {
					btnmod.setEnabled(false);
					btnmodreq.setEnabled(true);
				}
			}

		}

	};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.info);
		prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		intentFilter = new IntentFilter();
		intentFilter.addAction("IS_MOD");
		// Only broadcasts from senders holding the C2D_MESSAGE permission reach this receiver.
		registerReceiver(intentReceiver, intentFilter, Manifest.permission.C2D_MESSAGE, null);
		
		Intent miintent = new Intent(getBaseContext(), CsConsulta.class);
		miintent.putExtra("tipo", "ismod");
		// Missing preferences fall back to "error" for the user id and to an empty string for the
		// server.
		miintent.putExtra("iduser", prefs.getString("iduser", "error"));
		miintent.putExtra("server", prefs.getString("server", ""));
		startService(miintent);		

		btnmod = (Button) findViewById(R.id.btnmod);
		btnmodreq = (Button) findViewById(R.id.btnmodreq);
		logoimg = (ImageView) findViewById(R.id.logoimg);
		// The language check ignores case, so "ES" and "es" both pick the Spanish logo; any other
		// value, or no value, picks the English one.
		if (prefs.getString("idioma", "en").toLowerCase().equals("es")) {
			logoimg.setImageResource(R.drawable.logo_csp);
		} else {
			logoimg.setImageResource(R.drawable.logo_csp_en);
		}
		
		asesval= (ImageView) findViewById(R.id.asesval);
		
		asesval.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
		        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.partner.example"));
		        startActivity(browserIntent);
				
			}
		});

		btnmod.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(GInfo.this, Mods.class);
				startActivity(intent);
			}
		});

		btnmodreq.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent miintent = new Intent(getBaseContext(), CsConsulta.class);
				miintent.putExtra("tipo", "modreq");
				miintent.putExtra("iduser", prefs.getString("iduser", "error"));
				miintent.putExtra("server", prefs.getString("server", ""));
				startService(miintent);

				Toast.makeText(getApplicationContext(), getApplication().getResources().getString(R.string.modreqenv), Toast.LENGTH_SHORT).show();

				// The request has already been handed to the service, so closing the screen here
				// does not cancel it.
				GInfo.this.finish();
			}
		});

	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Matches the registerReceiver call in onCreate; without it the receiver would leak when
		// the activity is destroyed.
		unregisterReceiver(intentReceiver);
	}
}
