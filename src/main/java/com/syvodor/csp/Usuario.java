/*
 * Shows a player's profile for the name passed in the "user" extra. onCreate fills in the name,
 * wires the close and challenge buttons, registers two receivers and then asks CsConsulta for the
 * profile with tipo "petic_user". The PETICION_USER reply sets the points, avatar and won and lost
 * counts, and starts one "petic_foto" request per photo it lists. Each PETICION_FOTO broadcast
 * that carries a bitmap appends a row to llItemsUser with the image, city, country, hit percentage
 * and votes.
 */
package com.syvodor.csp;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Usuario extends Activity {

 	
	 Context c;
	 ImageView imgAvatar;
	 SharedPreferences prefs;
	 
	 
	 Button btnCerrar;
	

	 Button btnRetar;

	  TextView txtRetgan;
	  TextView txtRetper;
	 TextView txtuscipa; 
	 TextView txtusuario; 
	 LinearLayout llItemsUser;
	 
	 /**
	  * Player name from the launching intent; it is sent as "userp" in the profile request and as
	  * "user" when Retar is opened.
	  */
	 String userp;
	 
   	   	
  
      /**
       * intentFilter lists PETICION_USER and PETICION_FOTO for intentReceiver, while intentFilter2
       * lists only PETICION_FOTO for intentReceiver2.
       */
      IntentFilter intentFilter; //declaramos intentfilter 
      IntentFilter intentFilter2; //declaramos intentfilter 
      
 

	 
   
private BroadcastReceiver intentReceiver = new BroadcastReceiver() { //declaramos el broadcast
	 
	@Override
	     public void onReceive(Context context, Intent intent) {
    	 
    	 if (intent.getAction().equals("PETICION_CIUDADES")){
        
	    	}	
    	 
    	 // Reply fields are separated by "%%": 0 points, 1 a value shown after the points, 2
    	 // avatar drawable name, then the photo records, with the last two fields holding the won
    	 // and lost counts.
    	 if (intent.getAction().equals("PETICION_USER")){
    		 String resp = intent.getStringExtra("CADENA");
    		 if (resp == null) return;
    		 Log.v("resp", "resp: " + resp); 	
	    	   if (!resp.equals(""))
	    	   {
	    		   
	    		   String respa [] = resp.split("%%");
	    		   // With a single field only the points line is set, and any exception is
	    		   // swallowed, which leaves the label unchanged.
	    		   if(respa.length <= 1)
	    		   {
	    			   try {
	    			   txtuscipa.setText(respa[0] + " " + getApplication().getResources().getString(R.string.puntos));
	    			   }catch (Exception e){}
	    		   }
	    		   else
	    		   {
	    			
	    			   // An empty vertical layout with a fully transparent colour (alpha 00) goes
	    			   // into llItemsUser ahead of any photo rows.
	    			   LinearLayout linear = new LinearLayout(c);
	    		        linear.setOrientation(LinearLayout.VERTICAL);
			        	ViewGroup.LayoutParams lpa = new ViewGroup.LayoutParams(   
		    		        		ViewGroup.LayoutParams.FILL_PARENT,
		    		        		ViewGroup.LayoutParams.WRAP_CONTENT);
			        	
	    		        linear.setLayoutParams(lpa);
	    		        linear.setBackgroundColor(0x00CC00CC);
	    		        // The avatar is replaced only when a third field exists.
	    		        if (respa.length > 2) {
	    		        	int resID = getResources().getIdentifier(respa[2], "drawable", getPackageName());
	    		        
	    		        	imgAvatar.setImageResource(resID);
	    		        }
	    		     
	    		        llItemsUser.addView(linear);
	    		   
	    		   txtuscipa.setText(respa[0] + " " + getApplication().getResources().getString(R.string.puntos) + " - " + respa[1]);
	    		   // The won and lost counts are read from the end, so they stay correct whatever
	    		   // number of photo records come before them; with 7 fields, photos sit at 3 and
	    		   // 4, won at 5 and lost at 6.
	    		   int longcad = respa.length;
	    		   txtRetgan.setText(getApplication().getResources().getString(R.string.retosgan) + ": " + respa[longcad-2]);
	    		   txtRetper.setText(getApplication().getResources().getString(R.string.retosper) + ": " + respa[longcad-1]);
	    		   // Each field between the avatar and the won count is a photo: file;city;country;shown;guessed;votes
	    		   for (int i = 3; i < longcad-2; i++) {
	    			   // foto[5] is read, so each photo field needs at least six ";"-separated
	    			   // parts. intentReceiver2 later reads the same extra names (ciudad, pais,
	    			   // total, aciertos, votos) from the PETICION_FOTO broadcast.
	    			   String foto [] = respa[i].split(";");
	    			   Intent miintent=new Intent(getBaseContext(),CsConsulta.class);
	    			   miintent.putExtra("tipo","petic_foto");
	    			   miintent.putExtra("server", prefs.getString("server", ""));
	    			   miintent.putExtra("archivo", foto[0]);
	    			   miintent.putExtra("ciudad", foto[1]);
	    			   miintent.putExtra("pais", foto[2]);
	    			   miintent.putExtra("total", foto[3]);
	    			   miintent.putExtra("aciertos", foto[4]);
	    			   miintent.putExtra("votos", foto[5]);
	    			   startService(miintent);
	    		   }
	    	   }
	    	 }
	    	   
    	 }	
	   }
    };
  
   
   
/**
 * Handles PETICION_FOTO, which is also in intentReceiver's filter.
 */
private BroadcastReceiver intentReceiver2 = new BroadcastReceiver() { //declaramos el broadcast
	 
	@Override
	     public void onReceive(Context context, Intent intent) {
  	// Only broadcasts whose "mibm" extra holds a bitmap add a row, and each one appends, so rows
  	// appear in the order replies arrive.
  	if (intent.getAction().equals("PETICION_FOTO")){
    Bitmap mibm= (Bitmap)intent.getExtras().getParcelable("mibm");
    
    if(mibm != null)
    {
			   LinearLayout linear = new LinearLayout(c);
		        linear.setOrientation(LinearLayout.HORIZONTAL);
		     
		        	ViewGroup.LayoutParams lpa = new ViewGroup.LayoutParams(   
		    		        		ViewGroup.LayoutParams.FILL_PARENT,
		    		        		 ViewGroup.LayoutParams.WRAP_CONTENT);
		        	linear.setLayoutParams(lpa);
		        	linear.setBackgroundColor(0x00CC00CC);
			  
			  
			  
			  ImageView miiv=new ImageView(c); 
			  miiv.setImageBitmap(mibm);
			  miiv.setAdjustViewBounds(true);
		      // The photo is scaled to fit within 350 by 180 pixels, and setAdjustViewBounds keeps
		      // its aspect ratio.
		      miiv.setMaxHeight(180);
		      miiv.setMaxWidth(350);
		      miiv.setPadding(10,10,10, 10);
			  linear.addView(miiv);
			  
			  LinearLayout linear2 = new LinearLayout(c);
		        linear2.setOrientation(LinearLayout.VERTICAL);
		        	// The text column reuses the same full-width params object as the outer row.
		        	linear2.setLayoutParams(lpa);
			  
		        	
		        	ViewGroup.LayoutParams lparams = new ViewGroup.LayoutParams(
		        	        ViewGroup.LayoutParams.WRAP_CONTENT,
		        	        ViewGroup.LayoutParams.FILL_PARENT);
			  
		        	TextView mitv = new TextView(c);
	                   mitv.setTextColor(Color.YELLOW);
	                  mitv.setTextSize(24);
	                  mitv.setGravity(Gravity.CENTER_VERTICAL);
	                  mitv.setLayoutParams(lparams);
	                  mitv.setText(intent.getExtras().getString("ciudad"));
	                  linear2.addView(mitv);	  
		        	
	                  TextView mitv2 = new TextView(c);
		                  mitv2.setTextColor(Color.WHITE);
		                  mitv2.setTextSize(16);
		                  mitv2.setGravity(Gravity.CENTER_VERTICAL);
		                  mitv2.setLayoutParams(lparams);
		                  mitv2.setText(intent.getExtras().getString("pais"));
		                  linear2.addView(mitv2);
		                  
		                  // The hit percentage uses integer division and truncates: 3 hits out of
		                  // 8 gives 300 / 8 = 37. A total of 0 leaves it at 0 instead of dividing
		                  // by zero.
		                  int tot =Integer.parseInt(intent.getExtras().getString("total"));
		                  int aci =Integer.parseInt(intent.getExtras().getString("aciertos"));
		                  int porcac = 0;
		                  if(!(tot == 0))
		                	  porcac = (aci * 100) / tot;
		                  
		                  
		                  TextView mitv4 = new TextView(c);
		        		  mitv4.setTextColor(Color.WHITE);
		        		  mitv4.setTextSize(22);
		        		  mitv4.setGravity(Gravity.CENTER_VERTICAL);
		        		  mitv4.setLayoutParams(lparams);
		        		  mitv4.setText(getApplication().getResources().getString(R.string.aciertos) + ": " + porcac + " %");
		        		  linear2.addView(mitv4);
		                  
		                  TextView mitv3 = new TextView(c);
			                  mitv3.setTextColor(Color.WHITE);
			                  mitv3.setTextSize(20);
			                  mitv3.setGravity(Gravity.CENTER_VERTICAL);
			                  mitv3.setLayoutParams(lparams);
			                  mitv3.setText(getApplication().getResources().getString(R.string.votos) + ": " + intent.getExtras().getString("votos"));
			                  linear2.addView(mitv3);
		                  
		  linear.addView(linear2);
		  llItemsUser.addView(linear);
		  
		   
	   }
  	}
  
   }
    };
  
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE); 
        setContentView(R.layout.usuario);
       
        c=Usuario.this;
        
        
        // This needs an extras bundle containing "user"; RetosUltimos supplies one with the tapped
        // name.
        userp = getIntent().getExtras().getString("user");

        
        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		
    	
        txtusuario = (TextView) findViewById(R.id.txtusuario);   
        txtusuario.setText(userp);
        
        txtRetgan = (TextView) findViewById(R.id.txtRetgan);  
        txtRetper = (TextView) findViewById(R.id.txtRetper);
        txtuscipa = (TextView) findViewById(R.id.txtuscipa);  
        
        imgAvatar = (ImageView) findViewById(R.id.imgAvatar);
        
         btnCerrar = (Button) findViewById(R.id.btnCerrar);
    	
         btnCerrar.setOnClickListener(new View.OnClickListener(){
         @Override
         public void onClick(View v) {
             Usuario.this.finish();
         }
    });
         
         btnRetar = (Button) findViewById(R.id.btnRetar);
     	
         // Opens Retar with the same player name in "user" without finishing, so pressing back
         // returns here.
         btnRetar.setOnClickListener(new View.OnClickListener(){
         @Override
         public void onClick(View v) {
           Intent intent = new Intent(Usuario.this, Retar.class);
             intent.putExtra("user", userp);
             Usuario.this.startActivity(intent); 
         }
    });
         
    llItemsUser = (LinearLayout) findViewById(R.id.llItemsUser);
        
        // Both receivers are registered before the profile request below starts, so the reply and
        // the photo requests it triggers already have listeners.
        intentFilter = new IntentFilter(); //instanciamos el intentfilter
        intentFilter.addAction("PETICION_USER"); //le indicamos que accion va a obtener a traves de un broadcast
        intentFilter.addAction("PETICION_FOTO"); //le indicamos que accion va a obtener a traves de un broadcast
        registerReceiver(intentReceiver, intentFilter); // registramos broadcast y intentfilter
        intentFilter2 = new IntentFilter("PETICION_FOTO");
        registerReceiver(intentReceiver2, intentFilter2);
        
     // The server comes from preferences and is an empty string when none is stored.
     Intent miintent=new Intent(getBaseContext(),CsConsulta.class);
     miintent.putExtra("tipo","petic_user");
     miintent.putExtra("server", prefs.getString("server", ""));
     miintent.putExtra("userp", userp);
     startService(miintent);
    }
	    
	@Override
	protected void onDestroy() {
	     super.onDestroy();
	   
	           unregisterReceiver(intentReceiver);
	         
	     
	     // As with the first receiver, this unregisters intentReceiver2, but here an
	     // IllegalArgumentException for a receiver that is not registered is caught and ignored.
	     if (intentReceiver2 != null) {
	         try {
	              unregisterReceiver(intentReceiver2);
	         } catch (IllegalArgumentException e) {
	         }
	     }
	     
	}
	
	
	
}
