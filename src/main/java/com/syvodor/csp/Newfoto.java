/*
 * Takes a photo for a city the user types and hands it to the CsConsulta service for upload.
 * onCreate fills the city field from preferences, shows an explanatory dialog, places a Preview in
 * the layout and wires the shutter button, which only fires when the city has more than three
 * characters. The JPEG callback writes the image under /sdcard/csp, using a name built from the
 * user id and the time. It then starts the service with tipo "uploadfoto", the file path and the
 * city, and closes the screen. An UPLOADFOTO receiver, registered from onCreate to onDestroy, only
 * logs the reply.
 */
package com.syvodor.csp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.PowerManager;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Toast;

import java.io.FileOutputStream;
import java.io.IOException;

public class Newfoto extends Activity {
    private static final String TAG = "Camera";

    EditText txtCiudad;
    Button buttonClick;
    Preview preview;
    /**
     * Holds the activity itself and is used to build the dialog.
     */
    Context context;
    SharedPreferences prefs;
    String iduser;
    IntentFilter intentFilter;
    protected PowerManager.WakeLock mWakeLock;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.foto);
        context=this;
		prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Falls back to "anonymous" when naming the file, while the upload request below falls
        // back to "error" for the same key.
        iduser=prefs.getString("iduser", "anonymous");
		PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
		// The screen is kept dim but on while the preview is shown: onResume acquires the lock and
		// onPause releases it.
		mWakeLock = pm.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK, "My Tag");
		
		intentFilter = new IntentFilter();
		intentFilter.addAction("UPLOADFOTO");
		// Requires the C2D_MESSAGE permission of senders, like the other screens' receivers, and
		// is removed again in onDestroy.
		registerReceiver(intentReceiver, intentFilter, Manifest.permission.C2D_MESSAGE, null);
		
		txtCiudad=(EditText) findViewById(R.id.txtCiudad);
		txtCiudad.setText(prefs.getString("ciudad", ""));
		
		// Shown once per creation; the accept button has no listener, so pressing it only
		// dismisses the dialog.
		final AlertDialog.Builder b =new AlertDialog.Builder(context);
		b.setIcon(android.R.drawable.ic_dialog_alert);
		b.setTitle(getApplication().getResources().getString(R.string.nuevafoto));
		b.setMessage(getApplication().getResources().getString(R.string.nuevafotodesc));
		b.setPositiveButton(getApplication().getResources().getString(R.string.aceptar), null);
		b.show();
        
        // The preview is built with this activity and added to the preview frame; the shutter
        // button uses its camera field directly.
        preview = new Preview(this);
        ((FrameLayout) findViewById(R.id.preview)).addView(preview);
        
		buttonClick = (Button) findViewById(R.id.buttonClick);
		buttonClick.setOnClickListener(new OnClickListener() {
		    public void onClick(View v) {
		    	// A city of three characters or fewer is rejected with a toast, and no picture is
		    	// taken.
		    	if (txtCiudad.getText().length()>3) {
		    		// The camera runs the three callbacks later; the shutter and raw callbacks are
		    		// empty, so only jpegCallback does any work.
		    		preview.camera.takePicture(shutterCallback, rawCallback, jpegCallback);
		    	} else {
		    		Toast.makeText(Newfoto.this, getApplication().getResources().getString(R.string.errorfoto), Toast.LENGTH_LONG).show();
		    	}		        
		    }
		});
		
        Log.d(TAG, "onCreate'd");
    }
    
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
    protected void onDestroy() {
    	super.onDestroy();
		unregisterReceiver(intentReceiver);
    }
    
    Camera.ShutterCallback shutterCallback = new Camera.ShutterCallback() {
        public void onShutter() {
        }
    };

    Camera.PictureCallback rawCallback = new Camera.PictureCallback() {
        public void onPictureTaken(byte[] data, Camera camera) {
        }
    };

    Camera.PictureCallback jpegCallback = new Camera.PictureCallback() {
        public void onPictureTaken(byte[] data, Camera camera) {
        		String ts;
        		// Builds "/sdcard/csp/<iduser>_<digits>.jpg". The format yields the millisecond
        		// time plus ".jpg", and substring(7) drops its first seven characters:
        		// 1234567890123 gives "1234567890123.jpg", which is cut to "890123.jpg", so user
        		// u1 gets "/sdcard/csp/u1_890123.jpg".
        		String nombreruta = "/sdcard/csp/"+iduser+"_";
                ts = String.format("%d.jpg", System.currentTimeMillis());
                ts= ts.substring(7, ts.length());
                nombreruta += ts;
                
                FileOutputStream outStream = null;

                // If the write fails, the user is told and the screen closes without an upload.
                try {
                    // The whole JPEG byte array is written and the stream closed before the path
                    // is passed on for upload.
                    outStream = new FileOutputStream(nombreruta);
                    outStream.write(data);
                    outStream.close();
                    Log.d(TAG, "onPictureTaken - wrote bytes: " + data.length);
	            } catch (IOException e) {
	                e.printStackTrace();
	                // Closes the stream if it was opened and ignores a second failure, then tells
	                // the user.
	                try { if (outStream != null) outStream.close(); } catch (IOException e2) {}
	                Toast.makeText(getApplicationContext(), getApplication().getResources().getString(R.string.errorguardafoto), Toast.LENGTH_LONG).show();
	                Newfoto.this.finish();
	                return;
	            }
                
                Log.d(TAG, "onPictureTaken - jpeg");
                
                // The upload gets the path of the file just written and the city text exactly as
                // typed.
                Intent miintent = new Intent(getBaseContext(), CsConsulta.class);
        		miintent.putExtra("tipo", "uploadfoto");
        		miintent.putExtra("iduser", prefs.getString("iduser", "error"));
        		miintent.putExtra("server", prefs.getString("server", ""));
        		miintent.putExtra("nombreruta", nombreruta);
        		miintent.putExtra("txtCiudad", txtCiudad.getText().toString());
        		startService(miintent);
        		
        		Toast.makeText(getApplicationContext(), getApplication().getResources().getString(R.string.enviandofoto), Toast.LENGTH_LONG).show();
        		// The activity closes right after the hand-off, and the upload continues in the
        		// service.
        		Newfoto.this.finish();
        }
    };

	/**
	 * Logs the CADENA extra of each UPLOADFOTO broadcast; nothing on screen changes.
	 */
	private BroadcastReceiver intentReceiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			Log.v("ACTION", intent.getAction());
			if (intent.getAction().equals("UPLOADFOTO")) {
				Log.v("RECIBIDO", intent.getExtras().getString("CADENA"));
			}
		}

	};
    
}
