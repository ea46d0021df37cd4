/*
 * Shows the score of a finished game, passed in the "ptos" extra, and lets the player send,
 * continue or share it. When the "tiporeto" extra is non-empty, the send button leads to Retar
 * instead. Otherwise it starts CsConsulta with an "envio_ptos" request and returns to CspActivity;
 * in easy difficulty it is disabled. The ad banner and the score typeface are set up only when
 * CspActivity.PRUEBAS is false. Two flags make the send and continue buttons act on the first tap
 * only.
 */
package com.syvodor.csp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class Result extends Activity {

		private AdView adView;

		TextView txtfpuntos;
		TextView txtEnvFac;
		Button btnContse;
		Button btnEnviarptos;
		Button btnCompartir;
		Button btnCompartirfb;
		
		ImageView logoimg;
		
		SharedPreferences prefs;
		
		Context esto;
		
		Typeface face;
		
		String puntos;
		String tiporeto;
		
		/**
		 * Each flag is set on the first tap, so further taps do nothing and the service or
		 * activity is not started twice.
		 */
		Boolean pulsaEnviar;
		Boolean pulsaContinuar;
	

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.result);
	
		pulsaContinuar = false;
		pulsaEnviar = false;
				
		prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
				
		//AdMob
		esto = this;
		
		// The AdView is created even in test mode, so the destroy call in onDestroy always has an
		// object.
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");

		LinearLayout layoutad = (LinearLayout)findViewById(R.id.adLayout);
		LinearLayout layoutad_en = (LinearLayout)findViewById(R.id.adLayout2);

		if (CspActivity.PRUEBAS == false) // no queremos publicitar en pruebas :-)
		{
		// Add the adView to it
		if (prefs.getString("primeridioma", "").toLowerCase().equals("es"))		{
			layoutad.addView(adView); 
		} 
		else 
		{
			layoutad_en.addView(adView); 
		}

		// Initiate a generic request to load it with an ad
		AdRequest request = new AdRequest();
		
 
		adView.loadAd(request);

		// When PRUEBAS is true, face is never assigned and stays null at the setTypeface call
		// below.
		face = Typeface.createFromAsset(getAssets(), "BlueStone.ttf");
		}
		
		// The starting intent must carry "tiporeto" as a non-null string, empty when no challenge
		// is played, because equals is called on it.
		Bundle extras = getIntent().getExtras(); 
		puntos = extras.getString("ptos");
		tiporeto = extras.getString("tiporeto");
		logoimg = (ImageView) findViewById(R.id.logoimg);

		// The logo follows the "idioma" preference. Any value other than "es", including a missing
		// one, which defaults to "en", gets the English logo.
		if (prefs.getString("idioma", "en").toLowerCase().equals("es"))		
			logoimg.setImageResource(R.drawable.logo_csp);
		else
			logoimg.setImageResource(R.drawable.logo_csp_en);

		
		btnEnviarptos = (Button) findViewById(R.id.btnEnviarptos);
		txtEnvFac = (TextView) findViewById(R.id.txtEnvFac);
		
		// Sending is blocked only in easy mode outside a challenge. A challenge keeps the button
		// enabled whatever the difficulty.
		if (prefs.getString("dificultad", "facil").equals("facil") && tiporeto.equals("")) { // Modalidad de juego fácil y sin jugar retos
			btnEnviarptos.setEnabled(false);
			txtEnvFac.setVisibility(View.VISIBLE);
			
		}
		

		// This block can run after the one above; in that case it replaces the footer text that
		// the easy-mode branch made visible.
		if (tiporeto.equals("")==false) {
			btnEnviarptos.setText(getApplication().getResources().getText(R.string.resultadoreto));
			txtEnvFac.setVisibility(View.VISIBLE);
			txtEnvFac.setText(getApplication().getResources().getText(R.string.resultadoretod));
		}
		

		btnEnviarptos.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				
			if (pulsaEnviar == false) {	
				pulsaEnviar = true;
				
				if (tiporeto.equals("")) {
				
					// Solicitud de envío de puntuaciones al servidor CSP
			    	Intent miintent = new Intent(getBaseContext(), CsConsulta.class);
			    	miintent.putExtra("tipo", "envio_ptos");
			    	miintent.putExtra("server", prefs.getString("server", ""));
			    	miintent.putExtra("iduser", prefs.getString("iduser", ""));
			    	miintent.putExtra("puntos", puntos);
			    	startService(miintent);
			    	
			    	// Mostrar mensaje
			    	tostada(getApplication().getResources().getString(R.string.ptosenv));
			    	
			    	// Saltar a la otra pantalla
					Intent intent1 = new Intent(Result.this, CspActivity.class);
					startActivity(intent1);
					// finish removes this screen, so Back from CspActivity does not return to an
					// already-sent result.
					finish();
				}
				else {
					Intent intent1 = new Intent(Result.this, Retar.class);
					startActivity(intent1);
					finish();
					
				}
			}
			}			
		});
		
		txtfpuntos = (TextView) findViewById(R.id.txtfpuntos);
		txtfpuntos.setTypeface(face);
		// With puntos "150", the text is the "puntos" label followed by ": 150".
		txtfpuntos.setText(getApplicationContext().getResources().getString(R.string.puntos) + ": " +  puntos);

		btnContse = (Button) findViewById(R.id.btnContse); 
		btnContse.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				
				if (pulsaContinuar == false) {
					pulsaContinuar = true;
				Intent intent1 = new Intent(Result.this, CspActivity.class);
				startActivity(intent1);
				finish();
				}
			}
		});
		
		btnCompartir = (Button) findViewById(R.id.btnCompartir);
		btnCompartir.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				// The body is the intro text, then the score, then the points label, then a
				// carriage return, then the closing text; for example, "… 150 … \r …".
				String shareBody = getApplication().getResources().getString(R.string.txtshareup1) + " " + puntos + " " + getApplication().getResources().getString(R.string.puntos) + " \r " + getApplication().getResources().getString(R.string.txtsharecod2);
				sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, getApplication().getResources().getString(R.string.app_name));
				sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
				startActivity(Intent.createChooser(sharingIntent, "Share via"));
				
			}
		});

	}
	
	/**
	 * Shows a short toast through the application context, so it can stay on screen after finish.
	 */
	public void tostada(String msg) {
		// Mostrar mensaje
    	Toast toast1 = Toast.makeText(getApplicationContext(), 
    			msg, Toast.LENGTH_SHORT);
    	toast1.show();		
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Releases the banner that was created in onCreate.
		adView.destroy();
	}

}
