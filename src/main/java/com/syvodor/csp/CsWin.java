/*
 * Shows the user's own invitation code, shares it as plain text and lets the user enter someone
 * else's code. Codes are fetched and submitted by starting the CsConsulta service with a "tipo",
 * the server and the user id. Replies arrive as PETICION_COD, PETICION_COD_USADO and USAR_CODIGO
 * broadcasts, and the receiver stores their CADENA extra under "cod" or "codusado" and updates the
 * views. The receiver is registered in onCreate, before any request starts, and is unregistered in
 * onDestroy.
 */
package com.syvodor.csp;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows the user's invitation code and lets them enter someone else's
 */
public class CsWin extends Activity {
	TextView txtCod2;  
	EditText txtIntCod;
	Button btnIntCod,btnSCod,btnVi;
	/**
	 * Code entry panel, shown by the receiver when no used code is reported or an entered code is
	 * refused.
	 */
	LinearLayout llCode;
	TextView txtCodEnv;
	SharedPreferences prefs;
	IntentFilter intentFilter;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.winm);
		prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		txtCod2 = findViewById(R.id.txtCod2);
		txtIntCod = findViewById(R.id.txtIntCod);
		btnIntCod= findViewById(R.id.btnIntCod);
		llCode = findViewById(R.id.llCode);
		txtCodEnv = findViewById(R.id.txtCodEnv);
		btnSCod = findViewById(R.id.btnSCod);
		
		// -----------------------------------------------------------------------
		// Filtros para sintonía
		intentFilter = new IntentFilter();
		// Only these three actions reach intentReceiver; registering before the requests below
		// means an early reply is not lost.
		intentFilter.addAction("PETICION_COD");
		intentFilter.addAction("PETICION_COD_USADO");
		intentFilter.addAction("USAR_CODIGO");
		// From API 33 the flag keeps the receiver unexported to other apps; earlier versions use
		// the form without it.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			registerReceiver(intentReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
		} else {
			registerReceiver(intentReceiver, intentFilter);
		}
		btnSCod.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// -----------------------------------------------------------------------
				// Enviamos el código a compañeros	
				Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");			
				// Example: with stored code X7 the body is txtenvcod1's text, then X7, a space, a
				// carriage return and a space, then txtsharecod2's text; if no code is stored, the
				// middle is empty.
				String shareBody = getApplication().getResources().getString(R.string.txtenvcod1) + prefs.getString("cod", "")+" \r "+getApplication().getResources().getString(R.string.txtsharecod2);
				sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, getApplication().getResources().getString(R.string.app_name));
				sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
				startActivity(Intent.createChooser(sharingIntent, "Share via"));
			}
	    });
        
        btnVi = findViewById(R.id.btnVi);
    	btnVi.setOnClickListener(new OnClickListener() {
    		public void onClick(View v) {
    			// This button and back both replace this screen with CspActivity.
    			Intent intent = new	Intent(CsWin.this, CspActivity.class);
    			startActivity(intent);
    			finish();
    		}
    	});
        
        btnIntCod.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Metemos el código del usuario nuevo
				Intent miintent = new Intent(getBaseContext(), CsConsulta.class);

				miintent.putExtra("tipo", "envia_codou");
				miintent.putExtra("server", prefs.getString("server", ""));
				miintent.putExtra("iduser", prefs.getString("iduser", ""));
				// Sends the typed text as it is, even when empty; the server decides whether it is
				// valid and answers with USAR_CODIGO.
				miintent.putExtra("cod", txtIntCod.getText().toString());
				startService(miintent);
				// The entry panel is hidden as soon as the request is sent; the USAR_CODIGO reply
				// then reports the outcome in txtCodEnv, and shows the panel again for a refused code.
				llCode.setVisibility(View.GONE);
			}
	    });
        
        // Si no tiene el código de invitación se lo pedimos
        if(prefs.getString("cod", "").equals("")){
    		// Peticion
    		Intent miintent = new Intent(getBaseContext(), CsConsulta.class);
    		// With no own code stored, ask for it; the PETICION_COD reply stores and shows it.
    		miintent.putExtra("tipo", "petic_cod");
    		miintent.putExtra("server", prefs.getString("server", ""));
    		miintent.putExtra("iduser", prefs.getString("iduser", ""));
    		startService(miintent);
    	} else {
    		txtCod2.setText(prefs.getString("cod", ""));
    	}
        // The default "-" is also the server's marker for no code used, so both a missing
        // preference and a stored "-" repeat the petic_cod_usado request on each opening.
        if(prefs.getString("codusado", "-").equals("-")){
    		// Peticion
    		Intent miintent = new Intent(getBaseContext(), CsConsulta.class);
    		miintent.putExtra("tipo", "petic_cod_usado");
    		miintent.putExtra("server", prefs.getString("server", ""));
    		miintent.putExtra("iduser", prefs.getString("iduser", ""));
    		startService(miintent);
    	} else {
    		txtCod2.setText(prefs.getString("cod", ""));
    	}
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Paired with the registration in onCreate; unregistering a receiver that was never
		// registered throws, so the two must stay together.
		unregisterReceiver(intentReceiver);
	};
	
	private BroadcastReceiver intentReceiver = new BroadcastReceiver() {
		public void onReceive(Context context, Intent intent) {
			if(intent.getAction().equals("PETICION_COD")){
				SharedPreferences.Editor editor = prefs.edit();
				// Stored before it is shown, so later openings find the code and skip the
				// petic_cod request.
				editor.putString("cod", intent.getExtras().getString("CADENA"));
				editor.commit();
				txtCod2 .setText(prefs.getString("cod", ""));
			}
			
			if(intent.getAction().equals("PETICION_COD_USADO")){
				SharedPreferences.Editor editor = prefs.edit();	
				editor.putString("codusado", intent.getExtras().getString("CADENA"));
				editor.commit();
				if(intent.getExtras().getString("CADENA").equals("-")){
					llCode.setVisibility(View.VISIBLE);
				}
			}
			
			if(intent.getAction().equals("USAR_CODIGO")){
				// Si el código existe le asignamos el valor
				txtCodEnv.setVisibility(View.VISIBLE);
				// "-" means the code was refused; any other value is the accepted code, stored as
				// codusado so later openings make no petic_cod_usado request.
				if(intent.getExtras().getString("CADENA").equals("-")){
					// Código no válido o caducado
					txtCodEnv.setText(getApplication().getResources().getText(R.string.codnovalido));
					llCode.setVisibility(View.VISIBLE);
				} else {
					SharedPreferences.Editor editor = prefs.edit();	
					editor.putString("codusado", intent.getExtras().getString("CADENA"));
					editor.commit();
				}
			}
		}	
	};
		
	@Override
	public void onBackPressed(){
			Intent intent = new	Intent(CsWin.this, CspActivity.class);
			startActivity(intent);
			finish();
	}
}
