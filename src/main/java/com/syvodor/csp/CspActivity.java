/*
 * Main menu screen: on creation it stores language preferences, places an ad banner, gives a
 * first-time user a random numeric id and sends it to the CsConsulta service. Then, when the
 * controller reports a connection, it registers for push messages, may show a rating prompt, wires
 * the menu buttons to other screens and asks the service for the user's challenge count.
 * intentReceiver writes broadcast replies into preferences or into the challenges button label. A
 * dim-screen wake lock is held between onResume and onPause, and onDestroy cancels the
 * registration task and unregisters both receivers.
 */
package com.syvodor.csp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.PowerManager;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.google.android.gcm.GCMRegistrar;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.security.SecureRandom;
import java.util.Locale;

public class CspActivity extends Activity {
	
	// variable de testeo
	static boolean PRUEBAS = false;
	
	// Internet Connection detector
    CspController aController;
    
    // Asynctask
    AsyncTask<Void, Void, Void> mRegisterTask;
	
	
	Button jugar, tusdatos,newfoto,botrank;
	TextView txtmsgmain;
	Typeface face;
	ImageView logoimg;
	Context esto;
	Button btnRetos;
	SharedPreferences prefs;
	/**
	 * Font-scaled display density, written on every onCreate; being static, it is shared by every
	 * instance of the class.
	 */
	static float densidad;
	/**
	 * Created in onCreate, acquired in onResume and released in onPause, so those two calls must
	 * stay paired.
	 */
	protected PowerManager.WakeLock mWakeLock;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
	    super.onCreate(savedInstanceState);
	    requestWindowFeature(Window.FEATURE_NO_TITLE); 
	    setContentView(R.layout.main);
	    esto=this;
	    prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
	    
	    densidad = getResources().getDisplayMetrics().scaledDensity;
	    
	    PowerManager pm = (PowerManager)getSystemService(Context.POWER_SERVICE);
        mWakeLock = pm.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK, "My Tag");
        
        // intentReceiver listens for these two actions until onDestroy unregisters it.
        intentFilter = new IntentFilter();
        intentFilter.addAction("NUEVO_REG");
        intentFilter.addAction("PETICION_NUM_RETOS");
        registerReceiver(intentReceiver, intentFilter);
        
        // The banner is always created, but it is only attached and loaded when PRUEBAS is false;
        // onDestroy destroys it either way.
        adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        LinearLayout layoutad = (LinearLayout)findViewById(R.id.adLayout);
    	LinearLayout layoutad_en = (LinearLayout)findViewById(R.id.adLayout2);
    	
    	 // leemos la preferencia votar 
        int newval=prefs.getInt("votar", 0);
    	
	    
	    
	    face = Typeface.createFromAsset(getAssets(), "BlueStone.ttf");
	    
	    txtmsgmain=(TextView)findViewById(R.id.txtmsgmain);
	    jugar = (Button)findViewById(R.id.jugar);
	    jugar.setTypeface(face);
	    
	    newfoto = (Button)findViewById(R.id.newfoto);
	    tusdatos = (Button)findViewById(R.id.btnTusdatos);
	    botrank = (Button)findViewById(R.id.botrank);
	    logoimg=(ImageView)findViewById(R.id.logoimg);
	    btnRetos = (Button)findViewById(R.id.btnRetos);
	    
	    // idioma is rewritten with the device language on every launch, while primeridioma is only
	    // set while still empty, so it keeps the language of the first run.
	    SharedPreferences.Editor editi = prefs.edit();
   	   	editi.putString("idioma", Locale.getDefault().getLanguage());
	   	if (prefs.getString("primeridioma","").equals(""))
	   		editi.putString("primeridioma", Locale.getDefault().getLanguage());
	    editi.commit();
	    
	    // The banner goes into adLayout when the first-run language is Spanish ('es' in any case)
	    // and into adLayout2 otherwise; the logo below follows the current language instead.
	    if (!PRUEBAS) {
		    if (prefs.getString("primeridioma", "").toLowerCase().equals("es"))
		    	layoutad.addView(adView);
		    else
		    	layoutad_en.addView(adView);
		    
		    AdRequest request = new AdRequest();
		    
		    adView.loadAd(request);
	    }
	    	   
	    // poner el idioma y la imagen en el logo en español o en inglés
	   	if (prefs.getString("idioma","en").toLowerCase().equals("es"))
	   		logoimg.setImageResource(R.drawable.logo_csp);
	    else
	    	logoimg.setImageResource(R.drawable.logo_csp_en);

	    
	    // Offline, four buttons are disabled; botrank stays enabled.
	    if (!isOnline()) {
	    	txtmsgmain.setText(getApplicationContext().getResources().getString(R.string.sinconexion));
	    	jugar.setEnabled(false);
	    	btnRetos.setEnabled(false);
	    	newfoto.setEnabled(false);
	    	tusdatos.setEnabled(false);
	    }

	    // checkeamos y creamos la carpeta donde guardar las fotos descargadas
	    File midir=new File("/sdcard/csp/");
	    // mkdirs creates the folder together with any missing parent folders.
	    if (!midir.exists()) {
	    	midir.mkdirs();
	    }
	    
	    
	    // checkeamos si tenemos usuarioregistrado,y si no lo tenemos lo registramos.
	    //   para ello generamos un numero aleatorio
	    if (prefs.getString("iduser","anonymous").equals("anonymous")) {
	    	// A stored id of 'anonymous', or no id at all, marks a first run; the new id is drawn
	    	// from 100 to 999999999 inclusive.
	    	int numuser=aleatorio(100,999999999);
	    	
	    	// preferencia iduser
	    	SharedPreferences.Editor editor3=prefs.edit();
			// All profile defaults go in one commit, so the service request below reads the values
			// just written.
			editor3.putString("iduser", String.valueOf(numuser));
			editor3.putString("pais",Locale.getDefault().getDisplayCountry());
			editor3.putString("idioma", Locale.getDefault().getLanguage());
			editor3.putString("dificultad", "normal");
			editor3.putInt("puntos", 0);
			editor3.putString("server", "http://www.csp-server.example/ce/");
			editor3.commit();
	    	
	    	
	    	// enviamos el nuevo registro al servicio
	    	if (isOnline()) {
	    		// The registration is only sent when online; a first run offline keeps the local
	    		// id and sends nothing, and later launches do not resend it because the id is no
	    		// longer 'anonymous'.
	    		Intent miintent = new Intent(getBaseContext(), CsConsulta.class);
	    		miintent.putExtra("tipo", "nuevo_reg");
	    		miintent.putExtra("server", prefs.getString("server", ""));
	    		miintent.putExtra("iduser", prefs.getString("iduser", ""));
	    		miintent.putExtra("idioma", prefs.getString("idioma", ""));
	    		miintent.putExtra("pais", prefs.getString("pais", ""));
	    		startService(miintent);
	    	}
	    	
	    	
	    	
	    }
	    
	    
	    // si no tenemos la dir del server por defecto se la ponemos
	    if (prefs.getString("server","").equals("")) {
	    	// Covers stored profiles with an empty server entry, since the first-run block above
	    	// only fills it for new ids.
	    	SharedPreferences.Editor editor3=prefs.edit();
	    	editor3.putString("server", "http://www.csp-server.example/ce/");
		 	editor3.commit();	
	    }
	    
	    
	    // creamos un instancia de CspController
	    aController = (CspController) getApplicationContext();
	    
	    // Check if Internet present
        if (!aController.isConnectingToInternet()) {
             
            // Internet Connection is not present
        	aController.showAlertDialog(CspActivity.this,
                    "Internet Connection Error",
                    "Please connect to Internet connection",
                    false);
            
        }
        else
        {
			// Everything from here to the end of onCreate, including the button listeners, runs
			// only when the controller reports a connection. The message receiver is registered
			// only on this branch, which is why onDestroy wraps its unregister in a try.
			GCMRegistrar.checkDevice(this);
			GCMRegistrar.checkManifest(this);
			final String regId = GCMRegistrar.getRegistrationId(this);
			registerReceiver(mHandleMessageReceiver,new IntentFilter(CspConfig.DISPLAY_MESSAGE_ACTION));
			
				
			// An empty id means the device has no GCM registration yet, so one is started with the
			// sender id; a known id not yet recorded on the server is registered there in the
			// background instead.
			if (regId.equals("")) {
				GCMRegistrar.register(this,CspConfig.GOOGLE_SENDER_ID );
			}
			else if (!GCMRegistrar.isRegisteredOnServer(this)) {
                
                // Try to register again, but not in the UI thread.
                // It's also necessary to cancel the thread onDestroy(),
                // hence the use of AsyncTask instead of a raw thread.
                final Context context = this;
                // Kept in a field so onDestroy can cancel it; the server call runs off the UI
                // thread with the GCM id and the stored user id.
                mRegisterTask = new AsyncTask<Void, Void, Void>() {
 
                    @Override
                    protected Void doInBackground(Void... params) {
                        // Register on our server
                        aController.register(context, regId,prefs.getString("iduser", ""));
                        return null;
                    }
 
                    @Override
                    protected void onPostExecute(Void result) {
                        // Clearing the field on completion means onDestroy only cancels a task
                        // that is still running.
                        mRegisterTask = null;
                    }
 
                };
                mRegisterTask.execute(null, null, null);
            }
           
			
		// votar counts online launches and is read before the increment below, so the prompt
		// appears when the stored value is 5, i.e. on a new user's sixth online launch. OK and No
		// thanks let the counter climb past 5, so the prompt does not return.
		if (newval==5) {
			new AlertDialog.Builder(CspActivity.this)
			.setIcon(android.R.drawable.star_on)
 			.setTitle(R.string.votar)
 			.setMessage(R.string.votartxt)
 			.setPositiveButton("OK", new DialogInterface.OnClickListener() { 
 				
				@Override
				public void onClick(DialogInterface dialog, int which) {
										 				
					// The choice is reported to the service before the store opens; without a
					// store app startActivity throws, and that is ignored.
					Intent miintent = new Intent(CspActivity.this.getBaseContext(), CsConsulta.class);
		    		miintent.putExtra("tipo", "voto");
		    		miintent.putExtra("server", prefs.getString("server", ""));
		    		miintent.putExtra("userp", prefs.getString("iduser", ""));
		    		miintent.putExtra("accion", "ok");
		    		startService(miintent);
		    			    		
					// nos llevamos al usuario a la tienda para que vote o comente
		    		try {
		    		Intent intent4 = new Intent(Intent.ACTION_VIEW);
		    		intent4.setData(Uri.parse("market://details?id=com.syvodor.csp"));
		    		startActivity(intent4);
		    		} catch (Exception e) {
		    		}
	        	}
			})
			.setNeutralButton(R.string.later,  new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {
							    				

								
					Intent miintent = new Intent(getBaseContext(), CsConsulta.class);
		    		miintent.putExtra("tipo", "voto");
		    		miintent.putExtra("server", prefs.getString("server", ""));
		    		miintent.putExtra("userp", prefs.getString("iduser", ""));
		    		miintent.putExtra("accion", "later");
		    		startService(miintent);	
		    		
		    		// The increment below is committed before any button can be pressed, so the
		    		// value read here is 6; minus 7 stores -1, and counting up again brings the
		    		// prompt back on the seventh online launch after this one.
		    		int newval=prefs.getInt("votar", 0);
		    		
		    		// volvemos a poner votar 
		    		newval -= 7;
		    		SharedPreferences.Editor editor2=prefs.edit();
		    		
		    		editor2.putInt("votar", newval);
		    		editor2.commit();
		    		
					dialog.dismiss();
				} 
                    })

	         .setNegativeButton(R.string.nogracias, null)
			 .show();	
		}
			
			// actualizamos el nuevo valor en votar
			newval++;
    		SharedPreferences.Editor editor2=prefs.edit();
    		editor2.putInt("votar", newval);
    		editor2.commit();
    		
    		
    		
    		// Botones
			jugar.setOnClickListener(new View.OnClickListener() {
			    
				@Override
				public void onClick(View v) {
					// Finishing removes the menu from the back stack; the challenges button does
					// the same, while the photo, data and ranking screens return here.
					Intent intent2 =new Intent(CspActivity.this,Previo.class);
			        CspActivity.this.startActivity(intent2);
			        
			        CspActivity.this.finish();
			        
				}
			    
			});
            
			if (btnRetos != null) {
			
				btnRetos.setTypeface(face);
				btnRetos.setOnClickListener(new View.OnClickListener() {
				    
					@Override
					public void onClick(View v) {
						Intent intent3 =new Intent(CspActivity.this,Retar.class);
				        CspActivity.this.startActivity(intent3);
				        CspActivity.this.finish();
				       
					}
				    
				});
			    
			}
			
			
			newfoto.setOnClickListener(new View.OnClickListener() {
			    
				@Override
				public void onClick(View v) {
					Intent intent3 =new Intent(CspActivity.this,Newfoto.class);
			        CspActivity.this.startActivity(intent3);
			        
				}
			    
			});	
			
			tusdatos.setOnClickListener(new View.OnClickListener() {
			    
				@Override
				public void onClick(View v) {
					Intent intent1 =new Intent(CspActivity.this,Datos.class);
			        CspActivity.this.startActivity(intent1);
			        
				}
			    
			});
			
			botrank.setOnClickListener(new View.OnClickListener() {
			    
				@Override
				public void onClick(View v) {
					Intent intent4 =new Intent(CspActivity.this,Ranking.class);
			        CspActivity.this.startActivity(intent4);

				}
			    
			});
			
			// enviamos una peticion de numero de retos para el usuario actual
			Intent miintent = new Intent(getBaseContext(), CsConsulta.class);
    		// Sent on every online creation; a PETICION_NUM_RETOS broadcast handled by
    		// intentReceiver appends its CADENA to the challenges label.
    		miintent.putExtra("tipo", "peticion_num_retos");
    		miintent.putExtra("server", prefs.getString("server", ""));
    		miintent.putExtra("iduser", prefs.getString("iduser", ""));
    		startService(miintent);
        
	
	}
	
	}
	
	IntentFilter intentFilter;
	private AdView adView;
	
	@Override
	protected void onResume() {
		
		super.onResume();
		mWakeLock.acquire();
	}

	@Override
	protected void onPause() {
		super.onPause();
		mWakeLock.release();
	}
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.menu1, menu);
	    return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
		boolean retval=true;
	    // Returns true for the three own items, even when the store cannot be opened; other ids go
	    // to the superclass. Only the first item finishes this activity.
	    switch (item.getItemId()) {
	    case R.id.MnuOpc1:
	        Intent intent2 =new Intent(CspActivity.this,CsWin.class);
	        CspActivity.this.startActivity(intent2);
	       
	        finish();
	      
	        return true;
	    case R.id.MnuOpc2:
	    	Intent intent5 =new Intent(CspActivity.this,GInfo.class);
		    CspActivity.this.startActivity(intent5);
		    
	    	return true;
	    case R.id.MnuOpc3:
	    	try {
	    	    Intent intent = new Intent(Intent.ACTION_VIEW);
	    	    intent.setData(Uri.parse("market://search?q=pub:csp-developer"));
	    	    startActivity(intent);
	    	    return true;
	    	} catch (Exception e) {
	    	    return true;
	    	}
		
	    default:
	    	retval= super.onOptionsItemSelected(item);
	    }
	    return retval;
	}
		
	
	/**
	 * A network that is still connecting counts as online; with no active network the info is null
	 * and the result is false.
	 */
	public boolean isOnline() {
	    ConnectivityManager cm =
	        (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
	    NetworkInfo netInfo = cm.getActiveNetworkInfo();
	    if (netInfo != null && netInfo.isConnectedOrConnecting()) {
	        return true;
	    }
	    return false;
	}
	
	  @Override
	  protected void onDestroy() {
		  
		  // Cancelled with interruption so a pending server registration stops with the activity.
		  if (mRegisterTask != null) {
	            mRegisterTask.cancel(true);
	        }
		  
		  // The message receiver is only registered on the online branch of onCreate, so
		  // unregistering may throw; the error is logged and teardown continues.
		  try {
	            unregisterReceiver(mHandleMessageReceiver);
	            GCMRegistrar.onDestroy(this);
	        } 
	        catch (Exception e) {
	            Log.e("UnRegister Receiver Error", "> " + e.getMessage());
	        }
		  
		 super.onDestroy();
		 // The banner exists whether or not an ad was loaded, so it is destroyed unconditionally.
		 adView.destroy();
		 // Errors from this unregister are ignored.
		 try {
        	unregisterReceiver(intentReceiver);
        }
		 catch (Exception e) {
			 	
       }    	 		 
			 	


	  }
	
	
	/**
	 * One SecureRandom shared by all draws of aleatorio.
	 */
	private static final SecureRandom generador = new SecureRandom();
	
	/**
	 * Returns a value from min to max inclusive: nextDouble in [0,1) times the negative span
	 * (min-max-1) is cast toward zero, then added to max. With 100 and 999999999 the factor is
	 * -999999900; a draw of 0 gives max, a draw just under 1 gives -999999899 + max = 100.
	 * Requires min below max and a span that fits in an int.
	 */
	public int aleatorio(int min, int max) {
		
		return (int)(generador.nextDouble()*(min-max-1))+max;
	}
	
	/**
	 * Sends a GET with redirects followed and returns the body stream only on HTTP 200; any other
	 * status returns null. A non-HTTP URL throws at once, and any failure while connecting is
	 * rethrown as a new IOException without the original exception attached.
	 */
	private InputStream OpenHttpConnection(String urlString) throws IOException
    {
        InputStream in = null;
        int response = -1;
               
        URL url = new URL(urlString); 
        URLConnection conn = url.openConnection();
                 
        if (!(conn instanceof HttpURLConnection))                     
            throw new IOException("Not an HTTP connection");
        
        try{
	        HttpURLConnection httpConn = (HttpURLConnection) conn;
                httpConn.setAllowUserInteraction(false);
            httpConn.setInstanceFollowRedirects(true);
            httpConn.setRequestMethod("GET");
            httpConn.connect(); 
            
            response = httpConn.getResponseCode();                 
            if (response == HttpURLConnection.HTTP_OK) {
                in = httpConn.getInputStream();                                 
            }                     
        }
        catch (Exception ex)
        {
            throw new IOException("Error connecting");            
        }
        return in;     
    }
	
    /* registrar con google play */
    private final BroadcastReceiver mHandleMessageReceiver =
            new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // For each DISPLAY_MESSAGE_ACTION broadcast the controller's wake lock is acquired and
            // released straight away.
            String newMessage = intent.getExtras().getString(CspConfig.EXTRA_MESSAGE);
            // Waking up mobile if it is sleeping
            aController.acquireWakeLock(getApplicationContext());
 
            // Releasing wake lock
            aController.releaseWakeLock();
        }
    };
    
    /**
     * NUEVO_REG stores the broadcast's CADENA as preference 'p', which Datos posts as field 'c'.
     * PETICION_NUM_RETOS appends a non-empty CADENA in brackets, e.g. label 'Challenges' with '3'
     * becomes 'Challenges (3)'; another such broadcast appends again to the changed label.
     */
    private BroadcastReceiver intentReceiver = new BroadcastReceiver() {
    	@Override
    	public void onReceive(Context context, Intent intent) {
    		
    		// guardamos la cadena p recibida del registro de usuario
    	  	if (intent.getAction().equals("NUEVO_REG")){
    		SharedPreferences.Editor editor=prefs.edit();
    	  	editor.putString("p", intent.getExtras().getString("CADENA"));
    	  	
    	  	editor.commit();
    		}
    		
    		if (intent.getAction().equals("PETICION_NUM_RETOS")) {
    			if (!intent.getExtras().getString("CADENA").equals(""))
    				btnRetos.setText(btnRetos.getText().toString() +" ("+ intent.getExtras().getString("CADENA") +")");
    		}
    	}
    };
    
    @Override
	public void onBackPressed() {
		// Back asks first: yes finishes, the neutral button opens the publisher search in the
		// store, and no only closes the dialog.
		new AlertDialog.Builder(this)
		.setIcon(android.R.drawable.ic_dialog_alert)
		.setTitle(R.string.quit)
		.setMessage(R.string.really_quit)
		.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int which) {
		
			CspActivity.this.finish();
		}

		})
		.setNeutralButton(R.string.moreapps,  new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int whichButton) {
		    	// Without a store app startActivity throws; the dialog closes and nothing opens.
		    	try {
		    	    Intent intent = new Intent(Intent.ACTION_VIEW);
		    	    intent.setData(Uri.parse("market://search?q=pub:csp-developer"));
		    	    startActivity(intent);
		    	} catch (Exception e) {
		    	}
		} 
                })

		.setNegativeButton(R.string.no, null)
		.show();
		}

}
