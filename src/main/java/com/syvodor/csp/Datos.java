/*
 * Profile screen: it shows the stored user id, city and country and remembers their starting
 * values. Saving with nothing changed just closes it; otherwise postData stores city and country,
 * sends a petic_user request to the CsConsulta service, and posts the form to the server's
 * recibe_cache3.php on a background thread. The reply, handled on the UI thread, decides whether
 * the new user id is stored and the screen closes or a name-in-use message appears. Two buttons
 * open the Usuario and Avatar screens for the current id, and onResume shows the avatar named in
 * preferences.
 */
package com.syvodor.csp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.PowerManager;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.ByteArrayBuffer;

public class Datos extends Activity {
	
TextView txtNusuario,txtCiudad,txtPais;
Button btnGuardar,btnVerFotos,btnAvatar;
ImageView imgAvatar;
Context c;
/**
 * Values shown when the screen opened; saving with all three unchanged only closes the screen.
 */
String usuarioIni,ciudadIni,paisIni;
SharedPreferences prefs;
protected PowerManager.WakeLock mWakeLock;


	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    requestWindowFeature(Window.FEATURE_NO_TITLE); 
	    setContentView(R.layout.datos);
	    c=this;
	    
	    PowerManager pm = (PowerManager)getSystemService(Context.POWER_SERVICE);
	    // Acquired in onResume and released in onPause, so those calls must stay paired.
	    mWakeLock = pm.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK, "My Tag");
	    
	    prefs=PreferenceManager.getDefaultSharedPreferences(getApplicationContext());      
	    
	    btnGuardar=(Button)findViewById(R.id.btnGuardar);
	    txtNusuario=(TextView)findViewById(R.id.txtNusuario);
	    txtCiudad=(TextView)findViewById(R.id.txtCiudad);
	    txtPais=(TextView)findViewById(R.id.txtPais);
	    
	    txtNusuario.setText(prefs.getString("iduser",""));
	    txtCiudad.setText(prefs.getString("ciudad",""));
	    // The country falls back to the device's display country when none is stored.
	    txtPais.setText(prefs.getString("pais",Locale.getDefault().getDisplayCountry()));
	    
	    usuarioIni=txtNusuario.getText().toString();
	    ciudadIni=txtCiudad.getText().toString();
	    paisIni=txtPais.getText().toString();
	    
	    
	    btnVerFotos=(Button)findViewById(R.id.btnVerFotos);
	    btnVerFotos.setOnClickListener(new View.OnClickListener() {
	    	
			@Override
			public void onClick(View v) {
				Intent intent2 =new Intent(Datos.this,Usuario.class);
		        intent2.putExtra("user", prefs.getString("iduser",""));
		        Datos.this.startActivity(intent2);	
			
		        
			}
		});
	    
	    imgAvatar=(ImageView)findViewById(R.id.imgdAvatar);
	    btnAvatar=(Button)findViewById(R.id.btnAvatar);
	    btnAvatar.setOnClickListener(new View.OnClickListener() {
	    	
			@Override
			public void onClick(View v) {
				Intent intent2 =new Intent(Datos.this,Avatar.class);
		        intent2.putExtra("user", prefs.getString("iduser",""));
		        Datos.this.startActivity(intent2);
			}
		});
	    
	    
	    
	    btnGuardar.setOnClickListener(new View.OnClickListener() {
	    	
			@Override
			public void onClick(View v) {
					
				// Removes every run of characters outside A-Z, a-z and 0-9, e.g. 'Ana_1 x' becomes
				// 'Ana1x', before the comparison, so a name that differs only by such characters
				// counts as unchanged.
				txtNusuario.setText(txtNusuario.getText().toString().replaceAll("[^A-Za-z0-9]+", ""));
				
				if (usuarioIni.equals(txtNusuario.getText().toString()) && ciudadIni.equals(txtCiudad.getText().toString()) && paisIni.equals(txtPais.getText().toString()))
					Datos.this.finish();
				else
					postData(3);
			}
		});
	    
	    }
	
	
	@Override
	protected void onResume() {
		super.onResume();
		mWakeLock.acquire();
		// mostrar el avatar del usuario actual
		String avatar=prefs.getString("avatar", "defecto");
    	
    	// The stored name is looked up among drawables, 'defecto' when unset; an empty name leaves
    	// the current image.
    	if (!avatar.equals("")) {
    		int resID = getResources().getIdentifier(avatar , "drawable", getPackageName());
    		imgAvatar.setImageResource(resID);
    	}
	}
	
	
	public void tostada(String msg) {
		 Toast toast1 = Toast.makeText(getApplicationContext(), msg , Toast.LENGTH_SHORT);
		    toast1.show();
	} 
	
	  @Override
	  protected void onPause() {
		 super.onPause();
		 mWakeLock.release();
	   }
	  
	  public void postData(int que) {
		  // City and country are saved locally before the server answers; the user id only changes
		  // after the server accepts it.
		  SharedPreferences.Editor editor=prefs.edit();
		  editor.putString("ciudad", txtCiudad.getText().toString());
    	  editor.putString("pais", txtPais.getText().toString());
    	  editor.commit();

		   String envia="";
		   
		   // limpiamos el nombre de usuario y enviamos la peticion de usuario
		   txtNusuario.setText(txtNusuario.getText().toString().replaceAll(" ", "").replaceAll("%", "").replaceAll("-", "").replaceAll("_", ""));
		   
		   
		   Intent miintent = new Intent(getBaseContext(), CsConsulta.class);
   		   // A separate petic_user request with the stored id, independent of the post below.
   		   miintent.putExtra("tipo", "petic_user");
   		   miintent.putExtra("server", prefs.getString("server", ""));
   		   miintent.putExtra("userp", prefs.getString("iduser", ""));
   		   startService(miintent);
   		   
		   // Only que 3 sends the edited name; any other value sends an empty string.
		   if (que==3) envia=txtNusuario.getText().toString();
		   
		   // Create a new HttpClient and Post Header
		   final HttpClient httpclient = new DefaultHttpClient();
	       final HttpPost httppost = new HttpPost(prefs.getString("server","")+"recibe_cache3.php");
	       final String enviado = envia;

	       // The post runs off the main thread; its answer is shown back on it.
	       new Thread(new Runnable() { public void run() {
	       try {
	           // Add your data 
	           List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>(1);
	        		          
	           // The field name is the number itself, e.g. que 3 posts '3=<name>'; 'c' carries the
	           // string CspActivity's NUEVO_REG receiver stored as 'p', and 'a' the current id.
	           nameValuePairs.add(new BasicNameValuePair(String.valueOf(que), enviado));
	           nameValuePairs.add(new BasicNameValuePair("c", prefs.getString("p","")));
	           nameValuePairs.add(new BasicNameValuePair("ciudad", prefs.getString("ciudad","")));
	           nameValuePairs.add(new BasicNameValuePair("pais", prefs.getString("pais","")));
	           nameValuePairs.add(new BasicNameValuePair("idioma", Locale.getDefault().getLanguage()));
	           nameValuePairs.add(new BasicNameValuePair("a", prefs.getString("iduser","")));

	           httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));

	           // Execute HTTP Post Request
	           HttpResponse response = httpclient.execute(httppost);
              
               InputStream is = response.getEntity().getContent();

               BufferedInputStream bis = new BufferedInputStream(is);
               // Starts at 20 bytes and grows as the body is read one byte at a time until end of
               // stream.
               ByteArrayBuffer baf = new ByteArrayBuffer(20);
               int current = 0;   
               
               while((current = bis.read()) != -1){
                   baf.append((byte)current);
               }
               bis.close();
                         
               /* Convert the Bytes read to a String. */
               final String vdev = new String(baf.toByteArray());
               
               runOnUiThread(new Runnable() { public void run() {
               // Exactly '1' means accepted: the new id is stored and the screen closes. Any other
               // reply, an empty body included, shows the name-in-use toast.
               if (vdev.equals("1")) {
           	    	editor.putString("iduser", txtNusuario.getText().toString());
           	    	editor.commit();
           	    	tostada(getApplicationContext().getResources().getString(R.string.guardarok));
           	    	Datos.this.finish();
            	}
               else 
            	   tostada(getApplicationContext().getResources().getString(R.string.usuariouso));
               }});

	       } catch (ClientProtocolException e) {
	       } catch (IOException e) {
	    	   // ClientProtocolException is caught first because it is a subclass of IOException;
	    	   // it ends with no message, while other I/O errors show the no-connection toast.
	    	   runOnUiThread(new Runnable() { public void run() {
	    		   tostada(getApplicationContext().getResources().getString(R.string.nocon));
	    	   }});
	       }
	       // Runs on the worker thread after a reply or a caught exception.
	       httpclient.getConnectionManager().shutdown();
	       }}).start();

	    }
	  
	  
	}
