/*
 * Runs one timed multiple-choice quiz screen: the CsConsulta service is asked for a question, and
 * the answer comes back as a broadcast carrying a %-separated string that is shown with four
 * shuffled answer buttons. Three flags link the steps: datosrecibidos means a next question is
 * waiting, animterminada means the answer feedback animation has ended, and fotocargada lets the
 * one-second timer count down. muestradatos runs only when those flags allow it, and it requests
 * the following question at once, so one question is always being fetched ahead. Right answers add
 * points, wrong or timed-out answers add faults, and random prizes change later turns. gover ends
 * the game when the fault limit or, in challenge mode, the question limit is reached.
 */
package com.syvodor.csp;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.PowerManager;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;

public class CsSpiel extends Activity { 	        
    /**
     * Default shared preferences, read for difficulty, server, language, country, user id and the
     * starting score.
     */
    SharedPreferences prefs;	
    /**
     * Type of the most recently received question; the broadcast receiver overwrites it as soon as
     * the next question arrives, possibly while the current one is still on screen.
     */
    int tipopreg;
    /**
     * Type of the question actually on screen, copied in muestradatos and sent back to the service
     * as tipopregant with the next request.
     */
    int tipopreg_actual;
    /**
     * Score and fault counters plus the limits set from difficulty or challenge type; tiempo
     * counts down from tiempomax once per timer tick while fotocargada is true.
     */
    int fallos,puntos,limitefallos,numpreg,tiempo,tiempomax;
	TextView mensajes,txtRes,txtMunicipio, txttime, txtautor,txtPuntos;
	Button resp1,resp2,resp3,resp4;	
	/**
	 * Capitalised text of the right answer; pulsaboton and correctoVerde compare button labels
	 * against it, and this works because the labels go through the same poneMayuscula call.
	 */
	String actualcorrecta;
	String dificultad;
	/**
	 * First %-field of the current question, sent to the server by postData.
	 */
	String actualid;
	ImageView mapaesp,imgciudad,imgcres;
	/**
	 * Current question split on '%': index 0 is the subject used in the question text and as
	 * actualid, index 1 the right answer, indexes 2 to 4 the wrong ones.
	 */
	String[] datos;
	/**
	 * True when no answer feedback animation is running; recibe shows a newly arrived question at
	 * once only while this is true.
	 */
	boolean animterminada;
	/**
	 * True when a question has arrived that has not been shown yet; muestradatos clears it after
	 * showing one.
	 */
	boolean datosrecibidos;
	/**
	 * While true the timer decrements tiempo; muestradatos sets it and the end of the feedback
	 * animation or a timeout clears it.
	 */
	boolean fotocargada;
	Animation anim_alfa1,anim_trans1,anim_pulsa;
	Button imgnext;
	/**
	 * For question type 5, "n" or "s" picks the northernmost or southernmost wording; any other
	 * value leaves the question text unchanged.
	 */
	String nortesur;
	/**
	 * Subtype numbers sent with question types 9, 13, 14 and 15 that choose which question text is
	 * shown.
	 */
	int tipo9;
	int tipo13,tipo14,tipo15;
	/**
	 * Image for picture-based question types 1, 7, 8, 20 and 21, prepared by the receiver before
	 * recibe runs; null makes muestradatos skip showing it.
	 */
	Bitmap mibm;
	String idmp;
	ImageView logoimg;
	Typeface face;
	Button imgtip;
	/**
	 * Prize offered on the current question, 1 to 8, or 0 for none; its effect applies when the
	 * question is answered correctly.
	 */
	int premio;
	/**
	 * Extra lives from prize 6; a wrong answer with this above zero uses one up instead of
	 * counting a fault.
	 */
	int premio6;
	/**
	 * Set by a correct answer under prize 8; adds 10 points to every later correct answer until a
	 * new prize is rolled.
	 */
	boolean premio8;
	/**
	 * True when a prize icon was shown with the current question.
	 */
	boolean tienepremio;
	/**
	 * True when the current prize was earned by a correct answer; prizes 1 and 2 then mark wrong
	 * options on the next question before this is cleared.
	 */
	boolean acertadopremio;
	/**
	 * Challenge id and type from the launching intent; both stay empty outside challenge mode, and
	 * a non-empty idreto adds the remaining seconds to each correct answer's points.
	 */
	String idreto;
	String tiporeto;
	/**
	 * mpp is the number of questions a challenge allows, 0 meaning no limit.
	 */
	int mpp,mpj,mpt,mpf;
	Animation anim_alfa2,anim_trans2;
	/**
	 * Number of timer ticks the tip bubble stays up before it fades out; 0 means no countdown.
	 */
	int tipvisible;
	int tipo19;
	/**
	 * Held between onResume and onPause so the screen stays on, dimmed, during a game.
	 */
	protected PowerManager.WakeLock mWakeLock;	
	Button botSpam;
	ImageView imgok,imgko,imgpremio; 
	Animation anim_ptos;
	IntentFilter intentFilter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		// Must be requested before setContentView, or the window feature call throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		setContentView(R.layout.spiel);
		prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		// The ad view is always created, even when it is never added to a layout, because
		// onDestroy calls destroy on it without a null check.
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		LinearLayout layoutad = (LinearLayout)findViewById(R.id.adLayout);		
		LinearLayout layoutad_en = (LinearLayout)findViewById(R.id.adLayout2);			
		// Ads load only outside test mode, into the Spanish-language layout when the stored first
		// language is "es" and into the other layout otherwise.
		if(!CspActivity.PRUEBAS) {		 
			if(prefs.getString("primeridioma", "").toLowerCase().equals("es")) {
					layoutad.addView(adView);					
				}
			else  {
					layoutad_en.addView(adView);		
				}	    	 
		AdRequest request = new AdRequest();		
		adView.loadAd(request);
		}	
		actualcorrecta="";
		animterminada=true;
		datosrecibidos=false;
		fotocargada=false;
		tienepremio=false;
		acertadopremio=false;
		premio6=0;
		premio8=false;
		tipo9=0;
		tipo13=0;
		tipo14=0;
		tipo15=0;
		tipo19=0;		
		intentFilter = new IntentFilter();
		intentFilter.addAction("CSP_PETICION_PREG");
		// Question results arrive as "CSP_PETICION_PREG" broadcasts from the service; the receiver
		// is registered here and removed in onDestroy.
		registerReceiver(intentReceiver, intentFilter);		
		PowerManager pm = (PowerManager)getSystemService(Context.POWER_SERVICE);
		mWakeLock = pm.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK, "My Tag");
		face = Typeface.createFromAsset(getAssets(),"BlueStone.ttf");		
		logoimg = (ImageView)findViewById(R.id.logoimg);
		mapaesp = (ImageView)findViewById(R.id.mapaesp);		
		mpp=0;
		// The score starts from the stored "puntos" preference, so the total passed to the result
		// screen includes it.
		puntos=prefs.getInt("puntos",0);
		fallos=0;
		numpreg=0;	
		dificultad=prefs.getString("dificultad", "facil");
		// Any difficulty string other than these three leaves limitefallos and tiempomax at 0
		// unless a challenge type below sets them.
		if(dificultad.equals("facil")) { limitefallos=10;tiempomax=50; }
		if(dificultad.equals("normal")) { limitefallos=7;tiempomax=25; }
		if(dificultad.equals("dificil")) { limitefallos=5;tiempomax=15; }
		tiporeto="";
		idreto="";
		Bundle extras = getIntent().getExtras(); 
		// Challenge mode is chosen by a "tiporeto" extra; it forces the "normal" difficulty, which
		// here only changes scoring because the limits were already set above.
		if(extras !=null)
		{		    
			if (extras.getString("tiporeto")!=null) {
				tiporeto=extras.getString("tiporeto");
				idreto=extras.getString("idreto");				
				dificultad="normal";
				}
			else {
				tiporeto="";
				idreto="";
				}
			}
		depura("tiporeto: " + tiporeto);
		// Challenge types set faults allowed, seconds per question and questions per game: "1"
		// gives 7, 60 and 10, "2" gives 5, 30 and 20, "3" gives 3, 15 and 30; other values keep
		// the difficulty limits.
		if(tiporeto.equals("1")) { limitefallos=7; tiempomax=60; mpp=10; }
		if(tiporeto.equals("2")) { limitefallos=5; tiempomax=30; mpp=20; }
		if(tiporeto.equals("3")) { limitefallos=3; tiempomax=15; mpp=30; }
		tiempo=tiempomax;
		premio=0;
		tipvisible=0;
		mensajes = (TextView)findViewById(R.id.mensajes);		
		txtRes = (TextView)findViewById(R.id.txtRes);
		txtRes.setTypeface(face);	
		txttime = (TextView)findViewById(R.id.txttime);		
		txttime.setTypeface(face);
		txttime.setText(tiempo+"");
		imgciudad = (ImageView)findViewById(R.id.imgciudad);		
		imgcres = (ImageView)findViewById(R.id.imgcres);	
		txtMunicipio = (TextView)findViewById(R.id.txtMunicipio);
		imgtip = (Button)findViewById(R.id.imgtip);
		imgnext = (Button)findViewById(R.id.imgnext);
		// The skip button appears only after prize 7; it restarts the clock and shows the waiting
		// question without counting a fault, and stays visible if no question has arrived yet.
		imgnext.setOnClickListener(new View.OnClickListener() {				
			@Override
			public void onClick(View v) {	
			tiempo=tiempomax;					
			habilitarBotones(false);
			if(datosrecibidos)
			{
				imgnext.setVisibility(View.GONE);
				muestradatos();
			}
			}				
		});
		imgpremio = (ImageView)findViewById(R.id.imgpremio);
		// Tapping the prize icon shows the prize description for three timer ticks, after which
		// Timer_Tick fades it out.
		imgpremio.setOnClickListener(new View.OnClickListener() {				
			@Override
			public void onClick(View v) {	
			imgtip.setVisibility(View.VISIBLE);
			tipvisible=3;
			anim_trans2.reset();
			imgtip.startAnimation(anim_trans2);				
			}				
		});
		muestraMensajes();	

    	anim_trans1 = AnimationUtils.loadAnimation(this, R.anim.trans1);
    	anim_alfa1 = AnimationUtils.loadAnimation(this, R.anim.alfa1);   
		anim_trans2 = AnimationUtils.loadAnimation(this, R.anim.trans2);
    	anim_alfa2 = AnimationUtils.loadAnimation(this, R.anim.alfa2);   
    	anim_ptos = AnimationUtils.loadAnimation(this, R.anim.animptos);   
    	anim_pulsa = AnimationUtils.loadAnimation(this, R.anim.pulsa);   
    	
 		// The feedback animation played on an answered button gates the next question: when it
 		// ends, the countdown stops, and either the game ends or a waiting question is shown; if
 		// none has arrived yet, recibe shows it later because animterminada is now true.
 		anim_pulsa.setAnimationListener(new Animation.AnimationListener() { 
			public void onAnimationStart(Animation animation) {
					depura("onAnimationStart");
				}
			public void onAnimationRepeat(Animation animation) {
					depura("onAnimationRepeat");
				}
			public void onAnimationEnd(Animation animation) {
					depura("onAnimationEnd");
					animterminada=true;
					fotocargada=false;
					imgpremio.setVisibility(View.GONE);
					if(fallos>=limitefallos) gover(); else
					{ 
					depura("datosrecibidos: " + datosrecibidos);
					if(datosrecibidos) muestradatos(); 
					}
				}
			});   
    	
 		// The "+points" label is hidden again once its animation ends.
 		anim_ptos.setAnimationListener(new Animation.AnimationListener() { 
			public void onAnimationStart(Animation animation) {
				}
			public void onAnimationRepeat(Animation animation) {
				}
			public void onAnimationEnd(Animation animation) {
					txtPuntos.setVisibility(View.INVISIBLE);
				}
			});   
    	
		txtautor = (TextView)findViewById(R.id.txtautor);
		txtPuntos = (TextView)findViewById(R.id.txtPuntos);
		// The layout may not contain this view, so every use of txtPuntos is null-checked.
		if(txtPuntos!=null)	txtPuntos.setTypeface(face);
		
		imgok = (ImageView)findViewById(R.id.imgok);
		// Both rating buttons only show the same thanks message and hide the pair.
		imgok.setOnClickListener(new View.OnClickListener() {				
			@Override
			public void onClick(View v) {	
				tostada(getApplicationContext().getResources().getString(R.string.graciasvoto));
				imgok.setVisibility(View.INVISIBLE);
				imgko.setVisibility(View.INVISIBLE);
			}				
		});
		imgko = (ImageView)findViewById(R.id.imgko);
		imgko.setOnClickListener(new View.OnClickListener() {				
			@Override
			public void onClick(View v) {	
				tostada(getApplicationContext().getResources().getString(R.string.graciasvoto));
				imgok.setVisibility(View.INVISIBLE);
				imgko.setVisibility(View.INVISIBLE);
			}				
		});
		
		botSpam = (Button)findViewById(R.id.botSpam);
		// Reports the current question id to the server; the request runs on its own thread
		// because network I/O is not allowed on the UI thread.
		botSpam.setOnClickListener(new View.OnClickListener() {				
			@Override
			public void onClick(View v) {	
				botSpam.setVisibility(View.INVISIBLE);
				new Thread(new Runnable() { public void run() { postData(1); } }).start();
				tostada(getApplicationContext().getResources().getString(R.string.mspam));
			}				
		});
		
		resp1 = (Button)findViewById(R.id.resp1);
		resp1.setOnClickListener(new View.OnClickListener() {				
			@Override
			public void onClick(View v) {				
				pulsaboton(v);				
			}				
		});
		resp2 = (Button)findViewById(R.id.resp2);
		resp2.setOnClickListener(new View.OnClickListener() {				
			@Override
			public void onClick(View v) {				
				pulsaboton(v);				
			}				
		});
		resp3 = (Button)findViewById(R.id.resp3);
		resp3.setOnClickListener(new View.OnClickListener() {				
			@Override
			public void onClick(View v) {				
				pulsaboton(v);				
			}				
		});
		resp4 = (Button)findViewById(R.id.resp4);
		resp4.setOnClickListener(new View.OnClickListener() {				
			@Override
			public void onClick(View v) {				
				pulsaboton(v);				
			}				
		});
		
		// Buttons stay disabled until the first question is shown; this first request is the only
		// one that sends the user id, with primera "si" and no previous type.
		habilitarBotones(false);
		Intent miintent = new Intent(getBaseContext(),CsConsulta.class);
        miintent.putExtra("tipo","petic_ciudad");  // envía a consulta el tipo de consulta
        miintent.putExtra("pais",prefs.getString("pais", Locale.getDefault().getDisplayCountry()));
        miintent.putExtra("server",prefs.getString("server", ""));
        miintent.putExtra("iduser",prefs.getString("iduser", ""));        
        miintent.putExtra("primera","si");
        miintent.putExtra("tipopregant",0);
        miintent.putExtra("dificultad",prefs.getString("dificultad", "facil"));
        startService(miintent);   
		}

		@Override
		protected void onResume() {
		super.onResume();
		// Acquire here and release in onPause keep the wake lock balanced across each visible
		// period.
		mWakeLock.acquire();
		// A new Timer is built on each resume because a cancelled java.util.Timer cannot schedule
		// tasks again; ticks start at once and repeat every 1000 ms.
		myTimer = new Timer();
		myTimer.schedule(new TimerTask() {
		@Override
		public void run() {             
		TimerMethod();
		}

		}, 0, 1000);
		}

		@Override
		protected void onPause() {
		super.onPause();
		// Cancelling stops the countdown while the screen is not visible.
		myTimer.cancel();
		mWakeLock.release();
		}
		
		private Timer myTimer;
		/**
		 * Called on the timer thread; the view and game state changes are posted to the UI thread.
		 */
		private void TimerMethod() {
		//This method is called directly by the timer
		//thread, so we need to run code on the UI thread. 
		runOnUiThread(Timer_Tick);
		}
		
		/**
		 * One tick per second: counts down the tip bubble and, while a question is active, the
		 * answer time. Trace with tiempo 1: the tick drops it to 0, disables buttons, marks the
		 * right answer green, adds a fault and sets -1; the next tick drops it to -2, which clears
		 * the prize, resets the clock, stops the countdown and shows the next question or ends the
		 * game, so the answer stays visible for one second.
		 */
		private Runnable Timer_Tick = new Runnable() {
		public void run() { 
		
		if(tipvisible>0) 
		{
			if(tipvisible>0) tipvisible--;
			if(tipvisible<=0) 
			{
				anim_alfa2.reset();
				imgtip.startAnimation(anim_alfa2);					
			}		
		}		
		
		// A question timing out also drops any prize it carried, since premio and acertadopremio
		// are cleared here.
		if(fotocargada) 
		    {
				tiempo--;	 			
				if(tiempo<=-1) 
				{            
					imgpremio.setVisibility(View.GONE);
					tienepremio=false;
					acertadopremio=false;
					premio=0;				

					tiempo=tiempomax;	
					fotocargada=false;
					if(fallos>=limitefallos) gover(); else
					{ 
					if(datosrecibidos)						
						muestradatos(); 
					} 
				}
				txttime.setText(tiempo+"");
				if(tiempo==0) // ya ha acabado. Pone en verde la respuesta acertada.
				{
					habilitarBotones(false);
					correctoVerde(); 
					fallos++;
					muestraMensajes(); 
					tiempo=-1; 
				}  	   
		    }    	
		}
		};

		
		@Override
		protected void onDestroy() {
		super.onDestroy();
		adView.destroy();
		// unregisterReceiver throws IllegalArgumentException if the receiver is not registered;
		// any exception here is ignored.
		try{
			unregisterReceiver(intentReceiver);
		}
		catch (Exception e)
		{
			;
		}
		}
		
    /**
     * Setting the background back to boton1 removes earlier green, red and prize marks, so callers
     * that want marks must apply them after this call.
     */
    private void habilitarBotones(boolean habilita)
    { // Habilita o deshabilita los botones de respuesta.
    	
    resp1.setEnabled(habilita); resp2.setEnabled(habilita); resp3.setEnabled(habilita); resp4.setEnabled(habilita);
    
    resp1.setBackgroundResource(R.drawable.boton1);
    resp2.setBackgroundResource(R.drawable.boton1);
    resp3.setBackgroundResource(R.drawable.boton1);
    resp4.setBackgroundResource(R.drawable.boton1);
    
    }    
    
	/**
	 * Scales the bitmap to a height of 280 pixels keeping the aspect ratio, with integer division
	 * for the width: 400x200 gives width 560, so both scale factors are 1.4. A null bitmap or zero
	 * height throws inside the try and yields null.
	 */
	public Bitmap resize(Bitmap bm) {		
		try{
		int width = bm.getWidth();
		int height = bm.getHeight();		
		int newWidth=width*280/height;
		int newHeight=280;		
		float scaleWidth = ((float) newWidth) / width;		
		float scaleHeight = ((float) newHeight) / height;
		Matrix matrix = new Matrix();
		matrix.postScale(scaleWidth, scaleHeight);
		Bitmap newbm = Bitmap.createBitmap(bm, 0, 0, width, height, matrix, true);
		return newbm;
		}
		catch(Exception e)
		{
			return null;
		}
		}
	
	/**
	 * Maps indexes 1 to 17 to relief map drawables for question type 20; any other index returns
	 * null, which makes muestradatos show no image.
	 */
	public Bitmap relieveComunidad(int idc){
		Bitmap vdev=null;
	    switch(idc){
	    case 1:
	    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.andalucia);
	       break;
	    case 2:
	    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.aragon);
	        break;
	    case 3:
	    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.asturias);
	        break;
	    case 4:
	    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.baleares);
	        break;
	    case 5:
	    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.islas_canarias);
	        break;
	     case 6:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.cantabria);
	        break;
	     case 7:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.castilla_la_mancha);
	        break;
	     case 8:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.castilla_y_leon);
	        break;
	     case 9:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.cataluna);
	        break;
	     case 10:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.comunidad_valenciana);
	        break;
	     case 11:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.extremadura);
	        break;
	     case 12:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.galicia);
		    	break;
	     case 13:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.madrid);
		    	break;
	     case 14:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.murcia);
		    	break;
	     case 15:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.navarra);
		    	break;
	     case 16:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.pais_vasco);
		    	break;	
	     case 17:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.la_rioja);
		    	break;				    	
		    default:
	        break;
	    }
	    return vdev;
	} 
	
	/**
	 * Maps province indexes 0 to 49 to relief map drawables for question type 21; indexes with no
	 * case, such as 6, 34 and 37, and anything outside the range return null.
	 */
	public Bitmap relieveProvincia(int idp){
		Bitmap vdev=null;
	    switch(idp){
	    case 0:
	    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_alava);
	       break;
	    case 1:
	    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_albacete);
	        break;
	    case 2:
	    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_alicante);
	        break;
	    case 3:
	    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_almeria);
	        break;
	    case 4:
	    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_avila);
	        break;
	     case 5:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_badajoz);
	        break;
	     case 7:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_barcelona);
	       	break;
	     case 8:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_burgos);
		    	break;
	     case 9:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_caceres);
		    	break;
	     case 10:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_cadiz);
		    	break;
	     case 11:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_castellon);
		    	break;
	     case 12:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_ciudad_real);
		    	break;
	     case 13:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_cordoba);
		    	break;
	     case 14:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_la_coruna);
		    	break;
	     case 15:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_cuenca);
		    	break;
	     case 16:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_gerona);
		    	break;
	     case 17:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_granada);
		    	break;
	     case 18:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_guadalajara);
		    	break;
	     case 19:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_guipuzcoa);
		    	break;
	     case 20:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_huelva);
		    	break;
	     case 21:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_huesca);
		    	break;
	     case 22:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_jaen);
		    	break;
	     case 23:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_leon);
		    	break;
	     case 24:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_lerida);
		    	break;
	     case 25:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_la_rioja);
		    	break;
	     case 26:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_lugo);
		    	break;
	     case 27:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_madrid);
		    	break;
	     case 28:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_malaga);
		    	break;
	     case 29:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_murcia);
		    	break;
	     case 30:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_navarra);
		    	break;
	     case 31:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_orense);
		    	break;	
	     case 32:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_asturias);
		    	break;	
	     case 33:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_palencia);
		    	break;	
	     case 35:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_pontevedra);
		    	break;	
	     case 36:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_salamanca);
		    	break;	
	     case 38:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_cantabria);
		    	break;	
	     case 39:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_segovia);
		    	break;	
	     case 40:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_sevilla);
		    	break;	
	     case 41:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_soria);
		    	break;	
	     case 42:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_tarragona);
		    	break;	
	     case 43:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_teruel);
		    	break;	
	     case 44:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_toledo);
		    	break;	
	     case 45:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_valencia);
		    	break;	
	     case 46:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_valladolid);
		    	break;	
	     case 47:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_vizcaya);
		    	break;	
	     case 48:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_zamora);
		    	break;	
	     case 49:
		    	vdev = BitmapFactory.decodeResource(this.getApplication().getResources(), R.drawable.prov_zaragoza);
		    	break;			    			    	
		    	
		default:
	        break;
	    }
	    return vdev;
	} 
	
	/**
	 * Maps indexes 1 to 11 to coat-of-arms drawables for question type 8; other values return
	 * null.
	 */
	public Bitmap get_bm_esc_com(int num)
	{
		Bitmap vdev=null;
		switch(num)
	    {
	    
	    case 1: vdev=BitmapFactory.decodeResource(this.getApplication().getResources(),R.drawable.esc_andalucia); break;
	    case 2: vdev=BitmapFactory.decodeResource(this.getApplication().getResources(),R.drawable.esc_aragon); break;
	    case 3: vdev=BitmapFactory.decodeResource(this.getApplication().getResources(),R.drawable.esc_canarias); break;
	    case 4: vdev=BitmapFactory.decodeResource(this.getApplication().getResources(),R.drawable.esc_castilla_la_mancha); break;
	    case 5: vdev=BitmapFactory.decodeResource(this.getApplication().getResources(),R.drawable.esc_castilla_y_leon); break;
	    case 6: vdev=BitmapFactory.decodeResource(this.getApplication().getResources(),R.drawable.esc_cataluna); break;
	    case 7: vdev=BitmapFactory.decodeResource(this.getApplication().getResources(),R.drawable.esc_comunidad_de_madrid); break;
	    case 8: vdev=BitmapFactory.decodeResource(this.getApplication().getResources(),R.drawable.esc_comunidad_valenciana); break;
	    case 9: vdev=BitmapFactory.decodeResource(this.getApplication().getResources(),R.drawable.esc_extremadura); break;
	    case 10: vdev=BitmapFactory.decodeResource(this.getApplication().getResources(),R.drawable.esc_galicia); break;
	    case 11: vdev=BitmapFactory.decodeResource(this.getApplication().getResources(),R.drawable.esc_pais_vasco); break;
	    
		default:
	        break;
	    }
	return vdev;
	    
	}
	
	/**
	 * Maps indexes 1 to 17 to flag drawables for question type 7; other values return null.
	 */
	public Bitmap get_bm_ban_com(int num)
	{
		Bitmap vdev=null;		
		switch(num)
	    {
	    
	    case 1: vdev=BitmapFactory.decodeResource(this.getApplication().getResources(),R.drawable.ban_andalucia); break;
	    case 2: vdev=BitmapFactory.decodeResource(this.getApplication().getResources(),R.drawable.ban_aragon); break;
	    case 3: vdev=BitmapFactory.decodeResource(this.getApplication().getResources(),R.drawable.ban_canarias); break;
	    case 4: vdev=BitmapFactory.decodeResource(this.getApplication().getResources(),R.drawable.ban_castilla_la_mancha); break;
	    case 5: vdev=BitmapFactory.decodeResource(this.getApplication().getResources(),R.drawable.ban_castilla_y_leon); break;
	    case 6: vdev=BitmapFactory.decodeResource(this.getApplication().getResources(),R.drawable.ban_cataluna); break;
	    case 7: vdev=BitmapFactory.decodeResource(this.getApplication().getResources(),R.drawable.ban_comunidad_de_madrid); break;
	    case 8: vdev=BitmapFactory.decodeResource(this.getApplication().getResources(),R.drawable.ban_comunidad_valenciana); break;
	    case 9: vdev=BitmapFactory.decodeResource(this.getApplication().getResources(),R.drawable.ban_extremadura); break;
	    case 10: vdev=BitmapFactory.decodeResource(this.getApplication().getResources(),R.drawable.ban_galicia); break;
	    case 11: vdev=BitmapFactory.decodeResource(this.getApplication().getResources(),R.drawable.ban_pais_vasco); break;

	    case 12: vdev=BitmapFactory.decodeResource(this.getApplication().getResources(),R.drawable.ban_asturias); break;
	    case 13: vdev=BitmapFactory.decodeResource(this.getApplication().getResources(),R.drawable.ban_baleares); break;
	    case 14: vdev=BitmapFactory.decodeResource(this.getApplication().getResources(),R.drawable.ban_cantabria); break;
	    case 15: vdev=BitmapFactory.decodeResource(this.getApplication().getResources(),R.drawable.ban_la_rioja); break;
	    case 16: vdev=BitmapFactory.decodeResource(this.getApplication().getResources(),R.drawable.ban_murcia); break;
	    case 17: vdev=BitmapFactory.decodeResource(this.getApplication().getResources(),R.drawable.ban_navarra); break;
	    
		default:
	        break;
	    }
	return vdev;
	    
	}
		
    /**
     * Handles each question result from the service: "nocon" shows the no-connection message, and
     * anything else is a question whose type picks which extras to read and which image to prepare
     * before recibe parses it.
     */
    private BroadcastReceiver intentReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
               
          depura("ACTION",intent.getAction());
          depura("RECIBIDO", intent.getExtras().getString("CADENA"));
 
          String mivar = intent.getAction();
          if (mivar.equals("CSP_PETICION_PREG")) {
        	String cadena = intent.getExtras().getString("CADENA");
      		if(cadena.equals("nocon"))
      		{
      			mensajes.setText(getApplication().getResources().getString(R.string.nocon));
      		}
      		else
      		{
       		   	// Set for every non-"nocon" result, but only the types handled below call recibe;
       		   	// any other type leaves datos from the previous question.
       		   	datosrecibidos=true;
        	  	tipopreg = intent.getExtras().getInt("tipopreg");
        	  	depura("tipopreg:: " + tipopreg);
        	  	// Types 2 to 6 carry a nortesur extra, replaced by an empty string when missing so
        	  	// later equals calls do not throw.
        	  	if(tipopreg>=2 && tipopreg<=6) {
        	  	nortesur = intent.getExtras().getString("nortesur");
        	  	if(nortesur==null) nortesur="";
        	  	recibe(intent.getExtras().getString("CADENA"));     	  	
        	  	}
        	  	if(tipopreg==9) { tipo9=intent.getExtras().getInt("tipo9"); recibe(intent.getExtras().getString("CADENA")); } 
        	  	if(tipopreg==10 || tipopreg==11 || tipopreg==12  || tipopreg==16  || tipopreg==17  || tipopreg==18)
        	  	{
        	  	recibe(intent.getExtras().getString("CADENA"));
        	  	}
        	  	if(tipopreg==13) { tipo13=intent.getExtras().getInt("tipo13"); recibe(intent.getExtras().getString("CADENA")); }
        	  	if(tipopreg==14) { tipo14=intent.getExtras().getInt("tipo14"); recibe(intent.getExtras().getString("CADENA")); }
        	  	if(tipopreg==15) { tipo15=intent.getExtras().getInt("tipo15"); recibe(intent.getExtras().getString("CADENA")); }        	  	
        	  	if(tipopreg==19) { tipo19=intent.getExtras().getInt("tipo19"); recibe(intent.getExtras().getString("CADENA")); }
        	  	if(tipopreg==1) 
        	  	{
        	  		 
        	  		// For picture type 1 the first %-field is a file name; its .jpg or .png ending
        	  		// is removed and the rest is looked up as a drawable name in this package.
        	  		String foto[]=intent.getExtras().getString("CADENA").split("%");
        	  		depura("foto:" + foto[0]);
        	  		String afoto=foto[0].replaceAll(".jpg","").replaceAll(".png",""); 
        	  		depura("afoto: " + afoto);
        	  		int resID = getResources().getIdentifier(afoto, "drawable", getPackageName());
        	  		mibm = BitmapFactory.decodeResource(getApplication().getResources(), resID);
              	  	recibe(intent.getExtras().getString("CADENA"));
        	  	}
    	  		if(tipopreg==7) 
    	  		{
              	  	// The "aleat" extra is an index string parsed here; a non-numeric value throws
              	  	// NumberFormatException.
              	  	int aleat=Integer.parseInt(intent.getExtras().getString("aleat"));    	  		     	  		
    	  			mibm=resize(get_bm_ban_com(aleat));
            	  	recibe(intent.getExtras().getString("CADENA"));
    	  		}
    	  		if(tipopreg==8) 
    	  		{
              	  	int aleat=Integer.parseInt(intent.getExtras().getString("aleat"));    	  		     	  		
              	  	mibm=resize(get_bm_esc_com(aleat));
              	  	recibe(intent.getExtras().getString("CADENA"));
    	  		}
    	  		if(tipopreg==20) 
    	  		{
              	  	int aleat=Integer.parseInt(intent.getExtras().getString("aleat"));    	  		     	  		
              	  	mibm=relieveComunidad(aleat);
              	  	recibe(intent.getExtras().getString("CADENA"));
    	  		}
    	  		if(tipopreg==21) 
    	  		{
              	  	int aleat=Integer.parseInt(intent.getExtras().getString("aleat"));    	  		     	  		
              	  	mibm=relieveProvincia(aleat);
              	  	recibe(intent.getExtras().getString("CADENA"));
    	  		}
      	  	}
          }
         }
    };
	
	/**
	 * Parses the question; if the previous answer's animation is still running, the question waits
	 * and the animation listener shows it when it ends.
	 */
	public void recibe(String cadena) {
		depura("(recibe)", "-" + cadena);
		datos = cadena.split("%");  // ID, correcta, opcion1, opcion2, opcion3
		if(animterminada) muestradatos();
	} //fin recibe 
	
	/**
	 * Only builds debug strings for the no-op depura; it changes no state, though it needs datos
	 * with at least four fields.
	 */
	public void pulsaMapa(float mapax, float mapay)
	{
		depura("POS","X:" + mapax + " Y:" + mapay);

		depura("mapaw: " + mapaesp.getWidth() + " h: " + mapaesp.getHeight());
		depura("realx: " + datos[2] + " y: " + datos[3]);

	}
	
	/**
	 * Shows the question held in datos and immediately asks for the next one. In challenge mode
	 * the call after the last allowed question ends the game: with mpp 10 the eleventh call
	 * reaches gover. Otherwise it sets the question text or image for the type, shuffles the
	 * answers, applies prize marks from a prize won earlier and may offer a new prize.
	 */
	public void muestradatos()
	{
		// Starts the countdown; tiempo is not reset here, so whatever the previous step left in
		// it, such as the 30 bonus seconds from prize 3, applies to this question.
		fotocargada=true;
		depura("muestradatos", "-"+tipopreg);
		numpreg++;
		depura("numpreg: " + numpreg);
		if(mpp>0 && numpreg>mpp) gover()	; 
		else
		{
		botSpam.setVisibility(View.VISIBLE);
		imgok.setVisibility(View.VISIBLE);
		imgko.setVisibility(View.VISIBLE);
		// Snapshot of the type being shown, since the receiver may overwrite tipopreg before the
		// next request is built.
		tipopreg_actual=tipopreg;
		txtautor.setText("");
		// Default size for the question text; some types below shrink it to 28 for longer wording.
		txtMunicipio.setTextSize(30);	
		if(tipopreg==1 && mibm!=null) 
		{
			txtMunicipio.setVisibility(View.GONE);
			imgcres.setImageBitmap(null);
			imgciudad.setImageBitmap(mibm);    
	        anim_alfa1.reset();
	        imgciudad.startAnimation(anim_alfa1);
		}
		if(tipopreg==2)
		{
		imgcres.setImageBitmap(null);
		imgciudad.setImageBitmap(null);
		txtMunicipio.setVisibility(View.VISIBLE);
		txtMunicipio.setText(getApplicationContext().getResources().getString(R.string.provinciade) + " " + datos[0]+"?");
		}
		if(tipopreg==3)
		{ 
		imgcres.setImageBitmap(null);
		imgciudad.setImageBitmap(null);
		txtMunicipio.setVisibility(View.VISIBLE);
		txtMunicipio.setText(getApplicationContext().getResources().getString(R.string.comunidadde) + " " + datos[0]+"?");
 		}
		if(tipopreg==4)
		{
		imgcres.setImageBitmap(null);
		imgciudad.setImageBitmap(null);
		txtMunicipio.setVisibility(View.VISIBLE);
		txtMunicipio.setText(getApplicationContext().getResources().getString(R.string.comunidadde) + " " + datos[0]+"?");
		}
		if(tipopreg==5)
		{
		   if(nortesur.equals("n"))
		   {
		   imgcres.setImageBitmap(null);
		   imgciudad.setImageBitmap(null);
		   txtMunicipio.setVisibility(View.VISIBLE);
		   txtMunicipio.setText(getApplicationContext().getResources().getString(R.string.masnorte)+"?");
		   }
		   if(nortesur.equals("s"))
		   {
		   imgcres.setImageBitmap(null);
		   imgciudad.setImageBitmap(null);
		   txtMunicipio.setVisibility(View.VISIBLE);
		   txtMunicipio.setText(getApplicationContext().getResources().getString(R.string.massur)+"?");
		   }
		}		
		if(tipopreg==6)
		{
		imgcres.setImageBitmap(null);
		imgciudad.setImageBitmap(null);
		txtMunicipio.setVisibility(View.VISIBLE);
		txtMunicipio.setText(getApplicationContext().getResources().getString(R.string.mashab)+"?");
		}

		if(tipopreg==7 && mibm!=null) 
		{	
			txtMunicipio.setVisibility(View.GONE);
			imgcres.setImageBitmap(null);
			imgciudad.setImageBitmap(mibm);    
	        anim_alfa1.reset();
	        imgciudad.startAnimation(anim_alfa1);
		} 
		
		if(tipopreg==8 && mibm!=null) 
		{	
			txtMunicipio.setVisibility(View.GONE);
			imgcres.setImageBitmap(null);
			imgciudad.setImageBitmap(mibm);    
	        anim_alfa1.reset();
	        imgciudad.startAnimation(anim_alfa1);
		} 
		
		if(tipopreg==9) 
		{
			imgcres.setImageBitmap(null);
			imgciudad.setImageBitmap(null);
			txtMunicipio.setVisibility(View.VISIBLE);
			if(tipo9==1) txtMunicipio.setText(getApplicationContext().getResources().getString(R.string.corsist) + " " + datos[0] + "?");					
			if(tipo9==2) txtMunicipio.setText(getApplicationContext().getResources().getString(R.string.ptosist) + " " + datos[0] + "?");	
			if(tipo9==3) txtMunicipio.setText(getApplicationContext().getResources().getString(R.string.ptomaselev));
		}
		
		
		if(tipopreg==10) 
		{
			imgcres.setImageBitmap(null);
			imgciudad.setImageBitmap(null);
			txtMunicipio.setVisibility(View.VISIBLE);
			txtMunicipio.setText(getApplicationContext().getResources().getString(R.string.riomaslargo));
		}
		
		if(tipopreg==11) 
		{
			imgcres.setImageBitmap(null);
			imgciudad.setImageBitmap(null);
			txtMunicipio.setVisibility(View.VISIBLE);
			txtMunicipio.setText(getApplicationContext().getResources().getString(R.string.ciudadcabo) + " " + datos[0] + "?");
		}
		
		
		if(tipopreg==12) 
		{
			imgcres.setImageBitmap(null);
			imgciudad.setImageBitmap(null);
			txtMunicipio.setVisibility(View.VISIBLE);
			txtMunicipio.setText(getApplicationContext().getResources().getString(R.string.fechade) + " " + datos[0]);
		}
		
		if(tipopreg==13) 
		{
			imgcres.setImageBitmap(null);
			imgciudad.setImageBitmap(null);
			txtMunicipio.setVisibility(View.VISIBLE);
			if(tipo13==1) txtMunicipio.setText(getApplicationContext().getResources().getString(R.string.quienpinto) + " " + datos[0] + "?");					
			if(tipo13==2) txtMunicipio.setText(getApplicationContext().getResources().getString(R.string.aniopintura) + " " + datos[0] + "?");											
		}
		
		if(tipopreg==14) 
		{
			imgcres.setImageBitmap(null);
			imgciudad.setImageBitmap(null);
			txtMunicipio.setVisibility(View.VISIBLE);
			if(tipo14==1) txtMunicipio.setText(getApplicationContext().getResources().getString(R.string.cualespatrimonio));					
			if(tipo14==2) 
			{ txtMunicipio.setText(getApplicationContext().getResources().getString(R.string.aniopatrimonio) + " " + datos[0] );
			txtMunicipio.setTextSize(28);
			}
		}
		
		if(tipopreg==15) 
		{
			imgcres.setImageBitmap(null);
			imgciudad.setImageBitmap(null);
			txtMunicipio.setVisibility(View.VISIBLE);
			if(tipo15==1) txtMunicipio.setText(getApplicationContext().getResources().getString(R.string.queapellido));					
			if(tipo15==2 || tipo15==3) txtMunicipio.setText(getApplicationContext().getResources().getString(R.string.quenombre));
			
		}
		if(tipopreg==16)
		{
			imgcres.setImageBitmap(null);
			imgciudad.setImageBitmap(null);
			txtMunicipio.setVisibility(View.VISIBLE);
			txtMunicipio.setText(getApplicationContext().getResources().getString(R.string.fechade) + " " + datos[0]);
			txtMunicipio.setTextSize(28);
		}
		
		if(tipopreg==17)
		{
			imgcres.setImageBitmap(null);
			imgciudad.setImageBitmap(null);
			txtMunicipio.setVisibility(View.VISIBLE);
			txtMunicipio.setText(getApplicationContext().getResources().getString(R.string.dondeesta) +  ": " + datos[0]+"?");
			txtMunicipio.setTextSize(28);
		}

		
		if(tipopreg==18)
		{
			imgcres.setImageBitmap(null);
			imgciudad.setImageBitmap(null);
			txtMunicipio.setVisibility(View.VISIBLE);
			txtMunicipio.setText(getApplicationContext().getResources().getString(R.string.dondeesta) +  ": " +  datos[0]+"?");
			txtMunicipio.setTextSize(28);
		}
		
		if(tipopreg==19) 
		{
			imgcres.setImageBitmap(null);
			imgciudad.setImageBitmap(null);
			txtMunicipio.setVisibility(View.VISIBLE);
			if(tipo19==1) txtMunicipio.setText(getApplicationContext().getResources().getString(R.string.dequiendisco) + ":\r\n " + datos[0] + "?");					
			if(tipo19==2) 
			{ txtMunicipio.setText(getApplicationContext().getResources().getString(R.string.aniodisco) + ":\r\n " + datos[0] + "?");
			txtMunicipio.setTextSize(28);
			}
			if(tipo19==3) txtMunicipio.setText(getApplicationContext().getResources().getString(R.string.quiencanta) + ":\r\n " + datos[0] + "?");					
		}
		
		if((tipopreg==20 || tipopreg==21)&& mibm!=null) 
		{	
			txtMunicipio.setVisibility(View.GONE);
			imgcres.setImageBitmap(null);
			imgciudad.setImageBitmap(mibm);    
	        anim_alfa1.reset();
	        imgciudad.startAnimation(anim_alfa1);
		} 
					
		// Enables and resets all buttons before the prize marks in the switch below, which would
		// otherwise be wiped.
		habilitarBotones(true);
		txtRes.setText("");
		actualid=datos[0];
		actualcorrecta=poneMayuscula(datos[1].trim());
		// Position 1 to 4 of the right answer; the other labels fill the remaining buttons in a
		// fixed order per case. Prize 1 then marks one wrong button and prize 2 two wrong buttons
		// with the boton3 background, as hints that they are not the answer.
		int poscorrecta=aleatorio(1, 4);
		switch (poscorrecta) // coloca de forma aleatoria las opciones en sus respectivos botones
		{
		case 1: resp1.setText(poneMayuscula(datos[1].trim())); resp2.setText(poneMayuscula(datos[2].trim())); resp3.setText(poneMayuscula(datos[3].trim())); resp4.setText(poneMayuscula(datos[4].trim()));
		if(acertadopremio && premio==1)	resp2.setBackgroundResource(R.drawable.boton3);
		if(acertadopremio && premio==2)	{ resp3.setBackgroundResource(R.drawable.boton3); resp2.setBackgroundResource(R.drawable.boton3); }
		break;
		case 2: resp2.setText(poneMayuscula(datos[1].trim())); resp1.setText(poneMayuscula(datos[2].trim())); resp3.setText(poneMayuscula(datos[3].trim())); resp4.setText(poneMayuscula(datos[4].trim()));
		if(acertadopremio && premio==1)	resp1.setBackgroundResource(R.drawable.boton3);
		if(acertadopremio && premio==2)	{ resp3.setBackgroundResource(R.drawable.boton3); resp4.setBackgroundResource(R.drawable.boton3); }
		break;
		case 3: resp3.setText(poneMayuscula(datos[1].trim())); resp2.setText(poneMayuscula(datos[2].trim())); resp1.setText(poneMayuscula(datos[3].trim())); resp4.setText(poneMayuscula(datos[4].trim()));
		if(acertadopremio && premio==1)	resp4.setBackgroundResource(R.drawable.boton3);
		if(acertadopremio && premio==2)	{ resp4.setBackgroundResource(R.drawable.boton3); resp2.setBackgroundResource(R.drawable.boton3); }
		break;
		case 4: resp4.setText(poneMayuscula(datos[1].trim())); resp2.setText(poneMayuscula(datos[2].trim())); resp3.setText(poneMayuscula(datos[3].trim())); resp1.setText(poneMayuscula(datos[4].trim()));
		if(acertadopremio && premio==1)	resp3.setBackgroundResource(R.drawable.boton3);
		if(acertadopremio && premio==2)	{ resp3.setBackgroundResource(R.drawable.boton3); resp2.setBackgroundResource(R.drawable.boton3); }
		break;
		default: 
		break;
		}
			
		// A won prize is used up once its marks are placed; an unwon prize was already cleared by
		// a wrong answer or a timeout.
		if(acertadopremio)
		{
		premio=0;
		acertadopremio=false;
		}
		tienepremio=false;
		// aleatorio(1,10) returns 1 to 10, so values 7 to 10 offer a prize on about 4 questions in
		// 10, and the prize type is one of 8 with equal chance.
		if(aleatorio(1,10)>6)
		{
			imgpremio.setVisibility(View.VISIBLE);
			tienepremio=true;		
			premio8=false;
			premio=aleatorio(1, 8);
			if(premio==1) imgtip.setText(getApplication().getResources().getString(R.string.tip) + "\r\n" + getApplication().getResources().getString(R.string.premio1));
			if(premio==2) imgtip.setText(getApplication().getResources().getString(R.string.tip) + "\r\n" + getApplication().getResources().getString(R.string.premio2));
			if(premio==3) imgtip.setText(getApplication().getResources().getString(R.string.tip) + "\r\n" + getApplication().getResources().getString(R.string.premio3));
			if(premio==4) imgtip.setText(getApplication().getResources().getString(R.string.tip) + "\r\n" + getApplication().getResources().getString(R.string.premio4));
			if(premio==5) imgtip.setText(getApplication().getResources().getString(R.string.tip) + "\r\n" + getApplication().getResources().getString(R.string.premio5));
			if(premio==6) imgtip.setText(getApplication().getResources().getString(R.string.tip) + "\r\n" + getApplication().getResources().getString(R.string.premio6));
			if(premio==7) imgtip.setText(getApplication().getResources().getString(R.string.tip) + "\r\n" + getApplication().getResources().getString(R.string.premio7));
			if(premio==8) imgtip.setText(getApplication().getResources().getString(R.string.tip) + "\r\n" + getApplication().getResources().getString(R.string.premio8));
		}			
	    // Clearing both flags means the next question is not shown until it has arrived and the
	    // answer animation has ended.
	    animterminada=false;	     
		datosrecibidos=false;
		// Requests the next question right away so it can be ready when this one is answered;
		// primera "no" marks a follow-up request.
		Intent miintent = new Intent(getBaseContext(),CsConsulta.class);
        miintent.putExtra("tipo","petic_ciudad");  // envía a consulta el tipo de consulta
        miintent.putExtra("pais",prefs.getString("pais", Locale.getDefault().getDisplayCountry()));
        miintent.putExtra("server",prefs.getString("server", ""));
        miintent.putExtra("primera","no");
        miintent.putExtra("tipopregant",tipopreg_actual);
        miintent.putExtra("dificultad",prefs.getString("dificultad", "facil"));
        startService(miintent);
		}
	} //fin muestradatos

	
	/**
	 * Handles a tap on an answer button by comparing its label with actualcorrecta. A right answer
	 * plays the feedback animation, whose end shows the next question, applies the offered prize
	 * and adds points: 10, plus 2 on "dificil", 10 after prize 8, 25 for prize 5, and in a
	 * challenge the seconds left. With 12 seconds left in a challenge on normal, that is 10 + 12 =
	 * 22. A wrong answer either uses an extra life or counts a fault.
	 */
	public void pulsaboton(View v) { 		
		Button botonpulsado = (Button) v;		
		// The remaining time is saved before tiempo is reset, because it is the challenge bonus.
		int sumatiempo=tiempo;
		if(botonpulsado.getText().toString().equals(actualcorrecta)) // elige la respuesta correcta
		{		    
			tiempo=tiempomax;
			habilitarBotones(false);
			anim_pulsa.reset(); 
			v.startAnimation(anim_pulsa); 
			// Prize 4 raises the fault limit by one at once and is cleared, so it is not applied
			// again.
			if(premio==4) {limitefallos++; muestraMensajes(); premio=0;}
			// The extra 30 seconds take effect on the next question because muestradatos does not
			// reset tiempo.
			if(premio==3) {tiempo=tiempomax+30;}
			if(premio==6) {premio6=1; }
			if(premio==7) {imgnext.setVisibility(View.VISIBLE);}
			
			if(premio==8) premio8=true;
			
			if(tienepremio) acertadopremio=true;
			
			int sumaptos=10;
			if(dificultad.equals("dificil")) sumaptos = sumaptos+2;
			if(premio8) sumaptos = sumaptos+10;
			if(premio==5) sumaptos = sumaptos+25;
			if(!idreto.equals("")) sumaptos = sumaptos+sumatiempo;
					
			puntos = puntos+sumaptos;															
			txtRes.setText(getApplicationContext().getResources().getString(R.string.correcto));
			imgcres.setImageResource(R.drawable.acierto);					
			correctoVerde();
			if(sumaptos>0)
			{
				if(txtPuntos!=null)
				{
				txtPuntos.setVisibility(View.VISIBLE);		
				txtPuntos.setText("+" + sumaptos);
	 		    anim_ptos.reset(); 
				txtPuntos.startAnimation(anim_ptos); 
				}  
				else
				{
				depura("NUUUUUUUULLLLLLLL");
				}
			}
		}
	    else  // ELIGE UNA RESPUESTA FALSA				
		{					
	    	// Any offered prize is lost on a wrong answer, even when an extra life absorbs it.
	    	acertadopremio=false;
	    	premio=0;
			botonpulsado.setBackgroundResource(R.drawable.boton3);			
		    // With an extra life the buttons stay enabled and the clock keeps running, so the
		    // player can choose again; the wrong button stays marked.
		    if(premio6>0) // vida extra					
			{
			premio6=premio6-1;
		    imgtip.setVisibility(View.VISIBLE);
			imgtip.setText(getApplicationContext().getResources().getString(R.string.premio6desc));
			tipvisible=3;
			anim_trans2.reset();
			imgtip.startAnimation(anim_trans2);
			}
			else
			{tiempo=tiempomax;
			// This call resets every background, so the chosen button is marked red again after
			// correctoVerde.
			habilitarBotones(false);
		        anim_pulsa.reset();
		        v.startAnimation(anim_pulsa);
		    fallos++;
		    txtRes.setText(getApplicationContext().getResources().getString(R.string.fallo));					
			imgcres.setImageResource(R.drawable.fallo2);
			correctoVerde();
		    botonpulsado.setBackgroundResource(R.drawable.boton3); 		    
		    }		    
		} 
		muestraMensajes();
	} // fin pulsaboton
	
	
	
	/**
	 * Marks every button whose label equals the right answer, so if two options have the same text
	 * both turn green.
	 */
	public void correctoVerde() 
	{
			if(resp1.getText().toString().equals(actualcorrecta)) resp1.setBackgroundResource(R.drawable.boton2);		
			if(resp2.getText().toString().equals(actualcorrecta)) resp2.setBackgroundResource(R.drawable.boton2);
			if(resp3.getText().toString().equals(actualcorrecta)) resp3.setBackgroundResource(R.drawable.boton2);
			if(resp4.getText().toString().equals(actualcorrecta)) resp4.setBackgroundResource(R.drawable.boton2);
	}
	
	/**
	 * Posts one form field to the "recibe.php" path under the stored server address, named by the
	 * number que and carrying actualid for 1, 5 and 6 or an empty value otherwise. Network and
	 * protocol errors are ignored. It performs blocking I/O and is only started from a separate
	 * thread here.
	 */
	public void postData(int que) {
	String envia="";	
	if(que==1){ envia=actualid; }
	if(que==5){ envia=actualid; }
	if(que==6){ envia=actualid; }
	HttpClient httpclient = new DefaultHttpClient();
	HttpPost httppost = new HttpPost(prefs.getString("server", "") + "recibe.php");
	try {
	    List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>(1);	   
	    nameValuePairs.add(new BasicNameValuePair(que+"", envia));     
	    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
	    httpclient.execute(httppost);	    
	} catch (ClientProtocolException e) { }
	  catch (IOException e) { }
	}
		
	/**
	 * Opens the result screen with the score and challenge type; in a challenge it also asks the
	 * service to submit the score with the "creareto" value from the launching intent. finish
	 * removes this screen so going back does not return to the finished game.
	 */
	public void gover() // fin del juego. Muestra la pantalla de puntos.
	{		        
        Intent intent1 = new Intent(this, Result.class);
        intent1.putExtra("ptos", String.valueOf(puntos));
        intent1.putExtra("tiporeto", tiporeto);
        if(!tiporeto.equals("")){
            Intent miintent = new Intent(getBaseContext(),CsConsulta.class);
            miintent.putExtra("tipo","envia_reto");
            miintent.putExtra("server",prefs.getString("server", ""));
            miintent.putExtra("user",prefs.getString("iduser", ""));
            miintent.putExtra("ptos", String.valueOf(puntos));
            miintent.putExtra("idreto",idreto);
            miintent.putExtra("creareto",getIntent().getStringExtra("creareto"));
            startService(miintent);   
        }
        startActivity(intent1);
        finish();	        
	}
	
	
	/**
	 * Returns a whole number from min to max inclusive. For min 1 and max 4 the factor is -4, so
	 * the product lies in (-4, 0], truncates to -3..0, and adding 4 gives 1..4 with about equal
	 * chance each.
	 */
	public int aleatorio(int min, int max)
	{
    	return (int)(Math.random() * (min - max - 1) ) + max;
	}
    private AdView adView; 
	
	public void muestraMensajes()
	{
		// Produces text such as "Fallos: 3/7       Puntos: 120", using localised labels.
		mensajes.setText(getApplicationContext().getResources().getString(R.string.fallos) + ": " + fallos + "/" + limitefallos + "       " + getApplicationContext().getResources().getString(R.string.puntos) + ": " + String.valueOf(puntos));
	}

	/**
	 * Back returns to the main activity and finishes this one, ending the game without showing the
	 * result screen.
	 */
	@Override
	public void onBackPressed() 
    {
    	Intent intent = new Intent(this, CspActivity.class);
    	startActivity(intent);
    	finish();	
    }
	
    public void tostada(String msg)
   {
     Toast toast1 = Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT);
     toast1.show();
   }		
    
    /**
     * Capitalises the first character and keeps the rest, so "madrid" becomes "Madrid"; an empty
     * string throws StringIndexOutOfBoundsException.
     */
    public String poneMayuscula(String nombre) 
    {
    	String despues=nombre.substring(0,1).toUpperCase() + nombre.substring(1,nombre.length());
    	return despues;
	}
    /**
     * Both depura overloads have empty bodies, so debug calls do nothing, though their arguments
     * are still evaluated.
     */
    public void depura(String que,String que2)
    { 
    }

    public void depura(String que)
    {
    }
}
