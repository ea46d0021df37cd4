/*
 * Shows a photo with its city and country and lets the user answer yes or no about it. cargarfoto
 * asks the CsConsulta service for a "modfoto". The MOD_RFOTO broadcast then fills the text fields
 * and, when the city is not "-", stores the bitmap and its numeric id in mibm and idimgmod. Each
 * answer button sends that id back to the service with tipo "modsino" and tiposn "si" or "mn",
 * shows a toast and closes the screen. The receiver is registered in onCreate before cargarfoto
 * runs and is removed in onDestroy.
 */
package com.syvodor.csp;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public class Mods extends Activity {
	Button btnmodsi, btnmodno;
	TextView modciudad, modpais;
	SharedPreferences prefs;
	ImageView imgmod;
	/**
	 * Kept across broadcasts, so a reply whose city is "-" leaves the previous bitmap in place.
	 */
	Bitmap mibm;
	/**
	 * Stays 0 until a reply with a real city arrives, so an answer given before then sends "0" as
	 * idf.
	 */
	int idimgmod;
	IntentFilter intentFilter;

	private BroadcastReceiver intentReceiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			Log.v("ACTION", intent.getAction());
			if (intent.getAction().equals("MOD_SINO")) {
				Log.v("ACTION2", "-" + intent.getAction());
				cargarfoto();				
			}
			
			if (intent.getAction().equals("MOD_RFOTO")) {
				modciudad.setText(intent.getExtras().getString("ciudad"));
				modpais.setText(intent.getExtras().getString("pais"));
				// A city of "-" marks a reply without a photo, and only then are the bitmap and id
				// extras skipped. Otherwise the id extra must be a decimal string, because
				// parseInt throws on anything else.
				if (!intent.getExtras().getString("ciudad").equals("-")) {
					mibm=intent.getExtras().getParcelable("mibm");
					Log.v("broadcastrec", "-" + mibm.toString());
					idimgmod = Integer.parseInt(intent.getExtras().getString("id"));
					Log.v("idimgmod", "-" + idimgmod);
				}

				// Until a bitmap has been received, the image view keeps whatever the layout gives
				// it.
				if (mibm!=null) {
					imgmod.setImageBitmap(mibm);
				}
			}
		}

	};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.mods);
		prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		intentFilter = new IntentFilter();
		intentFilter.addAction("MOD_RFOTO");
		// Registration comes before the cargarfoto request below, so the receiver is already in
		// place for the reply to that request.
		registerReceiver(intentReceiver, intentFilter, Manifest.permission.C2D_MESSAGE, null);
		
		
		btnmodsi = (Button) findViewById(R.id.btnmodsi);
		btnmodno = (Button) findViewById(R.id.btnmodno);
		imgmod = (ImageView) findViewById(R.id.imgmod);
		modciudad = (TextView) findViewById(R.id.modciudad);
		modpais = (TextView) findViewById(R.id.modpais);
		
		
		cargarfoto();
		
		btnmodsi.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent miintent = new Intent(getBaseContext(),
						CsConsulta.class);
				miintent.putExtra("tipo", "modsino");
				miintent.putExtra("tiposn", "si");
				miintent.putExtra("idf", String.valueOf(idimgmod));
				miintent.putExtra("iduser", prefs.getString("iduser", "error"));
				miintent.putExtra("server", prefs.getString("server", ""));
				startService(miintent);
				Toast.makeText(getApplicationContext(), getApplication().getResources().getString(R.string.modsi), Toast.LENGTH_SHORT).show();
				Mods.this.finish();
			}
		});

		btnmodno.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent miintent = new Intent(getBaseContext(),
						CsConsulta.class);
				miintent.putExtra("tipo", "modsino");
				miintent.putExtra("tiposn", "mn");
				miintent.putExtra("idf", String.valueOf(idimgmod));
				miintent.putExtra("iduser", prefs.getString("iduser", "error"));
				miintent.putExtra("server", prefs.getString("server", ""));
				startService(miintent);
				Toast.makeText(getApplicationContext(), getApplication().getResources().getString(R.string.modno), Toast.LENGTH_SHORT).show();
				Mods.this.finish();				
			}
		});
		
	}
	
	/**
	 * Sends the stored user id and server with tipo "modfoto". The result comes back
	 * asynchronously through the MOD_RFOTO broadcast, not as a return value.
	 */
	public void cargarfoto () {
		Intent miintent = new Intent(getBaseContext(), CsConsulta.class);
		miintent.putExtra("tipo", "modfoto");
		miintent.putExtra("iduser", prefs.getString("iduser", "error"));
		miintent.putExtra("server", prefs.getString("server", ""));
		startService(miintent);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		unregisterReceiver(intentReceiver);
	}
}
