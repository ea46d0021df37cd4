/*
 * Shows the list of recent challenges. onCreate registers a receiver for the "ULTIMOS_RETOS"
 * broadcast and then starts the CsConsulta service with tipo "ultimos_retos" and the saved server.
 * The receiver parses the reply string from the CADENA extra and rebuilds llRetos with one card
 * per challenge. Each card has one horizontal row per player, holding an avatar, a tappable name,
 * a trophy for the higher score and a status or score label. Tapping a name opens Usuario for that
 * name, while the cancel button (to Retar) and back (to CspActivity) both finish this screen.
 */
package com.syvodor.csp;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class RetosUltimos extends Activity {

 	
	 /**
	  * Context used to build every view inside the receiver; it points at this activity and is
	  * assigned in onCreate.
	  */
	 Context c;
	 Button btnCancelar;
     SharedPreferences prefs;
	 /**
	  * Container that each ULTIMOS_RETOS broadcast clears and fills again.
	  */
	 LinearLayout llRetos;
	 EditText txtRetarj;
	 
	 // parte de anuncios
	 private AdView adView;

  	/**
  	 * LinearLayout that also carries the challenge's id, type, creator and both player names taken
  	 * from the reply record; the receiver sets the creator to the first player's name.
  	 */
  	class LinearLayout2 extends LinearLayout{ //extendemos
        String user1;
		String user2;
        String creador;
		String tipo;
		String idr;
		
		public String getTipo() {
			return tipo;
		}

		public void setTipo(String tipo) {
			this.tipo = tipo;
		}
		
		public String getUser1() {
			return user1;
		}

		public void setUser1(String user1) {
			this.user1 = user1;
		}
		
		public String getUser2() {
			return user2;
		}

		public void setUser2(String user2) {
			this.user2 = user2;
		}
		
		public String getCreador() {
			return creador;
		}

		public void setCreador(String creador) {
			this.creador = creador;
		}
		
		public String getIdr() {
			return idr;
		}

		public void setIdr(String idr) {
			this.idr = idr;
		}
		
		public LinearLayout2(Context context) {
			super(context);
		}
        

	}	
  	
   	
  
      /**
       * Holds the single action ULTIMOS_RETOS; created and registered in onCreate.
       */
      IntentFilter intentFilter; //declaramos intentfilter 

   
private BroadcastReceiver intentReceiver = new BroadcastReceiver() { //declaramos el broadcast
	 
	@Override
	     public void onReceive(Context context, Intent intent) {
    	 // A matching broadcast without a CADENA extra is ignored and leaves the current list on
    	 // screen.
    	 if (intent.getAction().equals("ULTIMOS_RETOS")){
	        	String resp = intent.getStringExtra("CADENA");
	        	if (resp == null) return;
	        	// Clearing first means a repeated broadcast replaces the list instead of appending
	        	// duplicate cards.
	        	llRetos.removeAllViews();
	        	  
	        	// An empty reply means there are no challenges, so a single message row from
	        	// R.string.sinretos is shown instead of cards.
	        	if(resp.equals(""))
	        	{
	        		LinearLayout.LayoutParams lpa = new LinearLayout.LayoutParams(   
	                		LinearLayout.LayoutParams.FILL_PARENT, 
	                		LinearLayout.LayoutParams.WRAP_CONTENT);
	        		TextView mitv = new TextView(c);
	                mitv.setTextColor(Color.BLACK);
	                mitv.setTextSize(18);
	                mitv.setLayoutParams(lpa);
	            	mitv.setPadding(15,20,15,15);
	            	mitv.setText(getApplication().getResources().getText(R.string.sinretos));
	        		llRetos.addView(mitv); 
	        	}
	        	else
	        	{
	        		
		        	 // Records are separated by the split character, and each record is split on
		        	 // ";" into fields: 0 id, 1 first player, 2 type, 3 first avatar, 4 and 5 the
		        	 // two scores, 6 and 8 states, 7 second player, 9 second avatar.
		        	 String cadar[] = resp.split("\u0025");
		        	 
		        	 for (int i=0; i < cadar.length; i++)
		        	 {
		        		 
		        		 String datos[] = cadar[i].split(";");
		        		 // Records with fewer than 10 fields, such as an empty piece between two
		        		 // adjacent separators, are skipped rather than indexed past their end.
		        		 if (datos.length < 10) continue;
		        		 String user1 = datos[1];
		        		 String user2 = datos[7];
		        		 String avatar1 = datos[3];
		        		 String avatar2 = datos[9];
		        		 int puntos1 = 0;
		        		 int puntos2 = 0; 
		        		 // If either score fails to parse, both stay 0; with equal values no
		        		 // trophy is shown.
		        		 try {
		        			 puntos1 = Integer.parseInt(datos[4]);
		        			 puntos2 = Integer.parseInt(datos[5]);
		        		 }
		        		 catch (Exception e) { puntos1 = 0; }
		        		 // Field 6 drives the label of the second player's row and field 8 that of
		        		 // the first player's row.
		        		 String estado2 = datos[6];
		        		 String estado1 = datos[8];
		        		 
		        
		        		 LinearLayout2 linear = new LinearLayout2(c);
		        	        linear.setOrientation(LinearLayout.VERTICAL);
			        		// This one LayoutParams object (full width, wrap height, margins
			        		// 2,5,5,5) is shared by the card and both of its rows, so a change to
			        		// it affects all three.
			        		LinearLayout.LayoutParams lpa = new LinearLayout.LayoutParams(   
			                		LinearLayout.LayoutParams.FILL_PARENT, 
			                		LinearLayout.LayoutParams.WRAP_CONTENT);
			        			    lpa.setMargins(2, 5, 5, 5);
			        	    linear.setLayoutParams(lpa);
			        	    linear.setBackgroundColor(0x330000FF);
			        	    // The drawable background replaces the colour set on the line before.
			        	    linear.setBackgroundResource(R.drawable.versus);
			        	    linear.setPadding(5, 5, 5, 5);
			        	    linear.setIdr(datos[0]);
			        	    linear.setCreador(user1);
			        	    linear.setTipo(datos[2]);
			        	    linear.setUser1(user1);
			        	    linear.setUser2(user2);
		        		 
			        	 	llRetos.addView(linear);
			        	 	
			        	 	// lparams (wrap width, full height) is for the name labels; lparams2
			        	 	// (full width and height) lets the score label fill the rest of the
			        	 	// row, where RIGHT gravity pushes its text to the end.
			        	 	ViewGroup.LayoutParams lparams = new ViewGroup.LayoutParams(
			        	 	        ViewGroup.LayoutParams.WRAP_CONTENT,
			        	 	        ViewGroup.LayoutParams.FILL_PARENT);
				        	
			        	 	ViewGroup.LayoutParams lparams2 = new ViewGroup.LayoutParams(
			        	 	        ViewGroup.LayoutParams.FILL_PARENT,
			        	 	        ViewGroup.LayoutParams.FILL_PARENT);
				        	
				        	LinearLayout linear2 = new LinearLayout(c);
				        	linear2.setOrientation(LinearLayout.HORIZONTAL);
				        	linear2.setLayoutParams(lpa);
				        	linear2.setBackgroundColor(0x11CC00CC);
			        	    linear2.setPadding(0, 5, 5, 5);
				        	
				        	ImageView imgavatar2 = new ImageView(c);
				        	// getIdentifier looks up a drawable by the avatar name from the record
				        	// and returns 0 when no drawable has that name.
				        	int resID2 = getResources().getIdentifier(avatar1, "drawable", getPackageName());
				        	
			                // Converts 30 dp to pixels, rounding to the nearest pixel: with
			                // densidad 1.5, 30 * 1.5 + 0.5 = 45.5, which truncates to 45.
			                // setAdjustViewBounds keeps the aspect ratio under this maximum
			                // height.
			                int pixels=(int) (30 * CspActivity.densidad + 0.5f);
			                imgavatar2.setMaxHeight(pixels);
			                imgavatar2.setAdjustViewBounds(true);
				        	
				        	imgavatar2.setImageResource(resID2);
				        	linear2.addView(imgavatar2);
				        	
			        		TextView mitva = new TextView(c);
			                  mitva.setTextColor(Color.BLACK);
			                  mitva.setTextSize(20);
			                  mitva.setGravity(Gravity.LEFT);
			                  mitva.setLayoutParams(lparams);
			                  mitva.setPadding(8,0,5,0);
			                  mitva.setText(user1);
			                  linear2.addView(mitva);	
			                  
			                  // The listener reads the name back from the tapped label, so Usuario
			                  // gets the displayed text as its "user" extra.
			                  mitva.setOnClickListener(new View.OnClickListener(){
			                      
									
			                        @Override
			                        public void onClick(View v) {
			                                  TextView tv = (TextView)v;
			                                  Intent intent = new Intent(RetosUltimos.this, Usuario.class);
			                                  intent.putExtra("user", tv.getText().toString());
			                                  RetosUltimos.this.startActivity(intent); 
			                        }
			                 });
		                   
			                  
			        		// The trophy goes only to a strictly higher score, so on a tie
			        		// (including both scores at 0 after a parse failure) neither row gets
			        		// one.
			        		if(puntos1 > puntos2)
				        	{
				        		ImageView imgcopa = new ImageView(c);
				        		imgcopa.setPadding(10,5,0,0);
				        	imgcopa.setImageResource(R.drawable.trophy);
				        	linear2.addView(imgcopa);
				        		
				        	}
				        	
				        	
				        	// "pendiente" hides the label, "jugando" shows R.string.jugandoahora
				        	// in smaller green text, and any other state shows puntos1.
				        	if(!estado1.equals("pendiente"))
				        	{
				        		TextView mitvp = new TextView(c);
				        		mitvp.setTextColor(Color.YELLOW);
				                mitvp.setTextSize(28);
				                mitvp.setGravity(Gravity.RIGHT);
				                 mitvp.setLayoutParams(lparams2);
				            	mitvp.setPadding(8,0,2,0);
				            	
				            	if(estado1.equals("jugando")){
				        			  mitvp.setTextSize(18); 
				        			  mitvp.setTextColor(0xFF66FF66);
				        			  mitvp.setText(getApplication().getResources().getText(R.string.jugandoahora));
				        		  }
				        		else mitvp.setText(String.valueOf(puntos1));
				            	mitvp.setShadowLayer(1, 2, 2, Color.BLACK);
				        		linear2.addView(mitvp); 
				        	}
				        	
				        	// The row is attached after all its children, so each card lists the
				        	// first player's row above the second's.
				        	linear.addView(linear2);
				        	
				        	
				        	LinearLayout linear3 = new LinearLayout(c);
				        	linear3.setOrientation(LinearLayout.HORIZONTAL);
				        	linear3.setLayoutParams(lpa);
				        	linear3.setBackgroundColor(0x11CC00CC);
			        	    linear3.setPadding(0, 5, 5, 5);
			        	    
				        	ImageView imgavatar3 = new ImageView(c);
				        	depura("avatar2: " + avatar2);
				        	int resID3 = getResources().getIdentifier(avatar2, "drawable", getPackageName());
				        	
				        	// The second avatar gets the same 30 dp maximum height as the first.
				        	pixels=(int) (30 * CspActivity.densidad + 0.5f);
			                imgavatar3.setMaxHeight(pixels);
			                imgavatar3.setAdjustViewBounds(true);
				        	
				        	imgavatar3.setImageResource(resID3);
				        	linear3.addView(imgavatar3);
			        		
				        	TextView mitva1 = new TextView(c);
				        	mitva1.setTextColor(Color.BLACK);
			                  mitva1.setTextSize(20);
			                  mitva1.setGravity(Gravity.LEFT);
			                  mitva1.setLayoutParams(lparams);
			                  mitva1.setPadding(8,0,5,0);
			                  
			                  
			                  mitva1.setText(user2);
			                  
			                  // Like the first name, this opens Usuario with the label's own text
			                  // as the "user" extra.
			                  mitva1.setOnClickListener(new View.OnClickListener(){
				                      
										
				                        @Override
				                        public void onClick(View v) {
				                                  TextView tv = (TextView)v;
				                                  Intent intent = new Intent(RetosUltimos.this, Usuario.class);
				                                  intent.putExtra("user", tv.getText().toString());
				                                  RetosUltimos.this.startActivity(intent); 
				                        }
				                 });
			                  
			                  linear3.addView(mitva1);	
				        	
				        	
				        	// Mirrors the check on the first row, so at most one of the two rows
				        	// shows a trophy.
				        	if(puntos2 > puntos1)
				        	{
				        		ImageView imgcopa = new ImageView(c);
				        		imgcopa.setPadding(10,5,0,0);
				        	 imgcopa.setImageResource(R.drawable.trophy);
				        		linear3.addView(imgcopa);
				        		
				        	}
				        	
				        	
				        	// Unlike the first row, every state other than "pendiente", "jugando"
				        	// included, shows puntos2 as a number.
				        	if(!estado2.equals("pendiente"))
				        	{
				        		TextView mitvp = new TextView(c);
				        		mitvp.setTextColor(Color.YELLOW);
				                mitvp.setTextSize(28);
				                 mitvp.setGravity(Gravity.RIGHT);
				                 mitvp.setLayoutParams(lparams2);
				            	 mitvp.setPadding(8,0,2,0);
				            	 mitvp.setText(String.valueOf(puntos2));
				            	 mitvp.setShadowLayer(1, 2, 2, Color.BLACK);
				        		 linear3.addView(mitvp); 
				        	}
				        	
				        	linear.addView(linear3);
		        		 
		        	 }
	        	}
    		}
      } 
 };

 
  
	@Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        requestWindowFeature(Window.FEATURE_NO_TITLE); 
	        setContentView(R.layout.retosultimos);
	       
	        // Set before the receiver is registered below, so c is never null when a broadcast
	        // builds views.
	        c= RetosUltimos.this;
	        
	        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		
	        
	        // parte de anuncios
	        if (!CspActivity.PRUEBAS){
		        // The ad view exists only when CspActivity.PRUEBAS is false. It is attached to
		        // adLayout only when the saved "primeridioma" is "es" in any letter case, yet the
		        // ad request is sent either way.
		        adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
				LinearLayout layoutad = (LinearLayout)findViewById(R.id.adLayout);
				String idioma = prefs.getString("primeridioma", "");
				if (idioma.toLowerCase().equals("es")) layoutad.addView(adView);
				AdRequest request = new AdRequest();
				adView.loadAd(request);
	        }
				
				
	        btnCancelar = (Button) findViewById(R.id.btnCancelar);
	        // Cancel opens Retar and finishes this screen, so going back from Retar does not
	        // return here.
	        btnCancelar.setOnClickListener(new View.OnClickListener(){
	          @SuppressWarnings("deprecation")
	          @Override
	          public void onClick(View v) {
	        	  Intent intent = new Intent(RetosUltimos.this, Retar.class);
	              RetosUltimos.this.startActivity(intent); 
	              RetosUltimos.this.finish();
	              
	          }
	     });
	    	
	        llRetos = (LinearLayout) findViewById(R.id.llRetos);
	        
	        // The receiver is registered before the service starts below, so it is already
	        // listening when the reply is broadcast.
	        intentFilter = new IntentFilter(); //instanciamos el intentfilter
	        intentFilter.addAction("ULTIMOS_RETOS"); //le indicamos que accion va a obtener a traves de un broadcast
	        registerReceiver(intentReceiver, intentFilter); // registramos broadcast y intentfilter		
	        
	        // CsConsulta receives the query type and the saved server, which is an empty string
	        // when none is stored; the receiver above handles the reply that arrives as
	        // ULTIMOS_RETOS.
	        Intent miintent=new Intent(getBaseContext(),CsConsulta.class);
		    miintent.putExtra("tipo","ultimos_retos");
		    miintent.putExtra("server", prefs.getString("server", ""));
		  
		    startService(miintent);
	 }
	
	@Override
    public void onBackPressed () {
    	 Intent intent = new Intent(this, CspActivity.class);
 	     startActivity(intent);
 	     finish();      
    }
	
	
	/**
	 * Destroys the ad view only if onCreate built one. unregisterReceiver throws
	 * IllegalArgumentException for a receiver that is not registered, and that exception is caught
	 * and ignored here.
	 */
	protected void onDestroy() {
	     super.onDestroy();
	     if (adView != null) adView.destroy();
	     if (intentReceiver != null) {
	         try {
	              unregisterReceiver(intentReceiver);
	         } catch (IllegalArgumentException e) {
	         }
	     }
	}
	
	  // salida de depuracion desactivada
	  public void depura(String queimprimir, String tag)
		 {
		 }
	  
	  // salida de depuracion desactivada
	  public void depura(String queimprimir)
		 {
		 }
	
}
