/*
 * Lets the user pick a mode ("1", "2" or "3", stored under the "reto" preference), type an
 * opponent nick or leave it for a random pairing, and send the request by starting the CsConsulta
 * service with intents. onCreate wires the views, asks CsConsulta for the recent list with tipo
 * "peticion_retos", and registers intentReceiver for the RETO, PETICION_RETOS and RETOAZAR
 * actions. The receiver builds one two-row card per list record. For a RETO or RETOAZAR reply it
 * either re-enables the send button and shows an error toast, or opens CsSpiel with the returned
 * id. The receiver is unregistered in onDestroy, and Cancel and Back both return to CspActivity.
 */
package com.syvodor.csp;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class Retar extends Activity {
	
	Context ctx;
	Button btnCancelar,btnreto1,btnreto2,btnreto3,btnRetar,btnAyuda,btnUltimosRetos;
	EditText txtRetarj;
	TextView retotipo;
	IntentFilter intentFilter;
	/**
	 * Selected mode as "1", "2" or "3". It is loaded from the "reto" preference with default "2",
	 * changed by the three mode buttons, and sent as tiporeto when a reply opens CsSpiel.
	 */
	String retosel;
	SharedPreferences prefs;
	Drawable acierto;
	private AdView adView;
	/**
	 * Nick taken from the "user" extra, or empty when there is none; a non-empty value prefills
	 * the opponent field.
	 */
	String userp;
	LinearLayout llRetos;
	/**
	 * Held in a field so the close button's listener, an inner class, can dismiss the dialog that
	 * the help click just created.
	 */
	Dialog dialog;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, otherwise Android throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.retar);
    	
        ctx=this;

        userp="";
	    Bundle extras = getIntent().getExtras();
		// getExtras() returns null when the starting intent carried no extras, so this check keeps
		// userp empty instead of failing.
		if (extras!=null) {
		    if (getIntent().getExtras().getString("user")!=null) userp=getIntent().getExtras().getString("user"); 
		}
	    
	    prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

	    // While CspActivity.PRUEBAS is true no AdView is created, so adView stays null; onDestroy
	    // checks for that.
	    if (!CspActivity.PRUEBAS) {
	    	// banner
			adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
			LinearLayout layoutad = (LinearLayout)findViewById(R.id.adLayout);
			// visualizar publicidad si está el idioma español
			if(prefs.getString("primeridioma","").toLowerCase().equals("es")) {
				layoutad.addView(adView);
			}
			AdRequest request = new AdRequest();
			adView.loadAd(request);
	    }

	    btnAyuda = (Button) findViewById(R.id.btnAyuda);
	    btnAyuda.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		    	dialog = new Dialog(ctx);
		    	dialog.setContentView(R.layout.reto_ayuda);
		    	dialog.setTitle(getApplication().getResources().getString(R.string.ayuda));
		    	dialog.setCancelable(true);
		    	Button button = (Button)dialog.findViewById(R.id.btnCerrar);
		    	button.setOnClickListener(new OnClickListener() {
		    		@Override
		    		public void onClick(View v) {
		    			dialog.dismiss();
		    		}
		    	});
		    	dialog.show();
			}
	    });

	    retotipo = (TextView) findViewById(R.id.retotipo);
	    
	    txtRetarj = (EditText) findViewById(R.id.txtRetarj);
	    // A prefilled nick is drawn black, the same colour the touch listener sets once the user
	    // starts typing.
	    if (!userp.equals("")) {
	    	txtRetarj.setText(userp);
	    	txtRetarj.setTextColor(Color.BLACK);
	    }
	    // Touching the field clears it only while it still holds the nickjug placeholder, so a
	    // typed or prefilled nick survives. Returning false lets the EditText still handle the
	    // touch for focus and cursor.
	    txtRetarj.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (txtRetarj.getText().toString().equals(getApplication().getResources().getString(R.string.nickjug))) txtRetarj.setText("");				
				txtRetarj.setTextColor(Color.BLACK);
				return false;
			}
	    });
	    
	    // lista de retos
	    llRetos = (LinearLayout) findViewById(R.id.llRetos);
		
		// Asks CsConsulta for the list once per creation; the receiver below handles a
		// PETICION_RETOS broadcast. Missing server or iduser preferences are sent as empty
		// strings.
		Intent miintent = new  Intent(getBaseContext(), CsConsulta.class);
		miintent.putExtra("tipo","peticion_retos");
		miintent.putExtra("server",prefs.getString("server", ""));
		miintent.putExtra("iduser",prefs.getString("iduser", ""));
		startService(miintent);       

		btnCancelar = (Button) findViewById(R.id.btnCancelar);
		btnCancelar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		    	// Restarts CspActivity and finishes this screen, so it does not stay on the back
		    	// stack; onBackPressed does the same.
		    	Intent intent2 = new Intent(Retar.this,CspActivity.class);
		    	startActivity(intent2);
		    	finish();
			}
	    });

		btnUltimosRetos = (Button) findViewById(R.id.btnUltimosRetos);
		btnUltimosRetos.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		    	// Opens RetosUltimos and finishes this activity, which unregisters the receiver
		    	// through onDestroy.
		    	Intent intent3 = new Intent(Retar.this,RetosUltimos.class);
		    	startActivity(intent3);
		    	finish();
			}
	    });

		btnRetar = (Button) findViewById(R.id.btnRetar);
		btnRetar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String txtretar = txtRetarj.getText().toString();
				// Removes every space, not only those at the ends: "ana maria " becomes
				// "anamaria". The cleaned text is written back so the user sees exactly what is
				// sent.
				txtretar = txtretar.trim().replaceAll(" ","");
				txtRetarj.setText(txtretar);
				// The input is used as an opponent only when it is non-empty, is not the user's
				// own iduser, and is not the nickjug placeholder, with or without spaces, since
				// spaces were just stripped from the input. Every other case falls into the random
				// branch.
				if (!txtretar.equals(prefs.getString("iduser","")) && !txtretar.equals("")
						&& !txtretar.equals(getApplication().getResources().getString(R.string.nickjug).replaceAll(" ","")) 
						&& !txtretar.equals(getApplication().getResources().getString(R.string.nickjug))) {
					// reto a un usuario
					depura("reto normal");
					// The button stays disabled until a reply arrives, so repeated taps cannot send
					// duplicate requests.
					btnRetar.setEnabled(false);
					Intent miintent = new  Intent(getBaseContext(), CsConsulta.class);
					miintent.putExtra("tipo","reto");
					// The mode is read from prefs rather than retosel. The mode buttons write it
					// with commit(), which is synchronous, so both hold the same value.
					miintent.putExtra("reto",prefs.getString("reto", "2"));
					miintent.putExtra("server",prefs.getString("server", ""));
					miintent.putExtra("user1",prefs.getString("iduser", ""));
					miintent.putExtra("user2",txtretar);
					miintent.putExtra("avatar",prefs.getString("avatar", "defecto"));
					startService(miintent);	
				} else {
					// reto a desconocido
					depura("reto azar");
					// Same guard against repeated taps; only the RETO and RETOAZAR branches of the
					// receiver enable the button again.
					btnRetar.setEnabled(false);
					Intent miintent = new  Intent(getBaseContext(), CsConsulta.class);
					miintent.putExtra("tipo","reto_azar");
					miintent.putExtra("reto",prefs.getString("reto", "2"));
					miintent.putExtra("server",prefs.getString("server", ""));
					miintent.putExtra("user1",prefs.getString("iduser", ""));
					miintent.putExtra("avatar",prefs.getString("avatar", "defecto"));
					startService(miintent);					
				}
			}
	    });
	    
		// A stored value other than "1", "2" or "3" matches none of the three blocks, so no button
		// is marked and retotipo keeps its layout text.
		retosel = prefs.getString("reto", "2");
        acierto = getApplicationContext().getResources().getDrawable(R.drawable.acierto2);
	    btnreto1 = (Button) findViewById(R.id.btnreto1);
	    btnreto2 = (Button) findViewById(R.id.btnreto2);
	    btnreto3 = (Button) findViewById(R.id.btnreto3);
		if(retosel.equals("1")) {
			// setCompoundDrawablesWithIntrinsicBounds sets the drawable's bounds to its own size.
			// Plain setCompoundDrawables with null clears the marker from the other two buttons.
			btnreto1.setCompoundDrawablesWithIntrinsicBounds(acierto, null, null, null);
			btnreto2.setCompoundDrawables(null, null, null, null);
			btnreto3.setCompoundDrawables(null, null, null, null);
			retotipo.setText(getApplication().getResources().getString(R.string.retod1));
		}
		if(retosel.equals("2")) {
			btnreto2.setCompoundDrawablesWithIntrinsicBounds(acierto, null, null, null);
			btnreto1.setCompoundDrawables(null, null, null, null);
			btnreto3.setCompoundDrawables(null, null, null, null);
			retotipo.setText(getApplication().getResources().getString(R.string.retod2));
		}
		if(retosel.equals("3")) {
			btnreto3.setCompoundDrawablesWithIntrinsicBounds(acierto, null, null, null);
			btnreto2.setCompoundDrawables(null, null, null, null);
			btnreto1.setCompoundDrawables(null, null, null, null);
			retotipo.setText(getApplication().getResources().getString(R.string.retod3));
		}
	    
	    // Each mode button marks itself, clears the other two, commits its value under "reto", and
	    // updates retosel and the description. This keeps the preference, the field and the screen
	    // in step.
	    btnreto1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		    	btnreto1.setCompoundDrawablesWithIntrinsicBounds(acierto, null, null, null);
		    	btnreto2.setCompoundDrawables(null, null, null, null);
		    	btnreto3.setCompoundDrawables(null, null, null, null);
		        SharedPreferences.Editor editor = prefs.edit();
		        editor.putString("reto","1");
		        editor.commit();
		        retosel="1";
				retotipo.setText(getApplication().getResources().getString(R.string.retod1));
		    }
	    });
	    btnreto2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		    	btnreto1.setCompoundDrawables(null,null,null,null);
		    	btnreto2.setCompoundDrawablesWithIntrinsicBounds(acierto, null, null, null);
		    	btnreto3.setCompoundDrawables(null, null, null, null);
		        SharedPreferences.Editor editor = prefs.edit();
		        editor.putString("reto","2");
		        editor.commit();
		        retosel="2";
				retotipo.setText(getApplication().getResources().getString(R.string.retod2));
		    }
	    });
	    btnreto3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		    	btnreto1.setCompoundDrawables(null,null,null,null);
		    	btnreto2.setCompoundDrawables(null,null,null,null);
		    	btnreto3.setCompoundDrawablesWithIntrinsicBounds(acierto, null, null, null);
		        SharedPreferences.Editor editor = prefs.edit();
		        editor.putString("reto","3");
		        editor.commit();
		        retosel="3";
				retotipo.setText(getApplication().getResources().getString(R.string.retod3));
		    }
	    });
	    
		// Registered for the whole life of the activity and removed in onDestroy. From API 33,
		// RECEIVER_NOT_EXPORTED stops other apps from delivering these actions; older versions
		// have no such flag.
		intentFilter = new IntentFilter();
		intentFilter.addAction("RETO");
		intentFilter.addAction("PETICION_RETOS");
		intentFilter.addAction("RETOAZAR");
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			registerReceiver(intentReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
		} else {
			registerReceiver(intentReceiver, intentFilter);
		}
	    
	    // ocultar teclado al cambiar de actividad
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }
    // respuestas del servicio de consulta
    private BroadcastReceiver intentReceiver = new BroadcastReceiver() {
  	  @Override
  	  public void onReceive(Context context, Intent intent) {
  		  // Broadcasts without a CADENA string are dropped here, so every branch below can call
  		  // equals on it without a null check.
  		  if (intent.getExtras() == null || intent.getExtras().getString("CADENA") == null) return;
  		  depura("ACTION",intent.getAction());
  		  depura("RECIBIDO",intent.getExtras().getString("CADENA"));
			    
  		  if (intent.getAction().equals("PETICION_RETOS")) {
			  String resp = intent.getExtras().getString("CADENA");
			  // sin retos jugados
			  if (resp.equals("")) {
					LinearLayout.LayoutParams lpa = new LinearLayout.LayoutParams(
							ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
		      		TextView mitv = new TextView(ctx);
		      		mitv.setTextColor(Color.BLACK);
		      		mitv.setTextSize(18.0f);
		      		mitv.setLayoutParams(lpa);
		      		mitv.setPadding(15, 20, 15, 15);
		      		mitv.setText(getApplication().getResources().getText(R.string.sinretos));
		      		llRetos.addView(mitv);
			  } else {
				  // Records are split on "%" and fields on ";". For example,
				  // "7;ana;2;gato;10;8;hecho;bob;hecho;perro" gives idr 7, creator ana, mode 2,
				  // avatar1 gato, scores 10 and 8, estado2 hecho, user2 bob, estado1 hecho and
				  // avatar2 perro.
				  String[] cadar = resp.split("%");
				  
				  String iduser=prefs.getString("iduser","");

				  for (int i=0; i<cadar.length; i++) {
					  String[] datos = cadar[i].split(";");
					  // A record with fewer than ten fields, such as an empty piece after a
					  // trailing "%", adds no card. Fields past the tenth are ignored.
					  if (datos.length < 10) continue;
					  
					  String user1 = datos[1];
					  String user2 = datos[7];
					  String avatar1 = datos[3];
					  String avatar2 = datos[9];
					  int puntos1=0;
					  int puntos2=0;
					  // If field 4 is not a number both scores stay 0. If only field 5 fails,
					  // puntos1 keeps its parsed value and puntos2 stays 0.
					  try {
						  puntos1=Integer.parseInt(datos[4]);
						  puntos2=Integer.parseInt(datos[5]);
					  } catch(Exception e) {}
					  // estado2 comes from field 6 and estado1 from field 8. estado2 alone decides
					  // the pending display and the trophies for both rows.
					  String estado2=datos[6];
					  String estado1=datos[8];

					  // LinearLayout2 stores the record's id, creator, mode and user2 on the card
					  // itself. A click listener can then read the tapped card's data from the
					  // view it receives.
					  LinearLayout2 linear = new LinearLayout2(ctx);
					  linear.setOrientation(LinearLayout.VERTICAL);
					  LinearLayout.LayoutParams lpa = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
					  lpa.setMargins(2, 5, 5, 5);
					  linear.setLayoutParams(lpa);
					  linear.setBackgroundColor(0x330000ff);
					  linear.setBackgroundResource(R.drawable.versus);
					  linear.setPadding(5, 5, 5, 5);
					  
					  linear.setIdr(datos[0]);
					  linear.setCreador(user1);
					  linear.setTipo(datos[2]);
					  linear.setUser2(user2);
					                                                                               
					  llRetos.addView(linear);
					
					  TextView mitva;
					  int resID;                    
					  // lparams wraps a name to its width. lparams2 fills the rest of the row, so
					  // RIGHT gravity pushes a score or a status text to the right edge.
					  ViewGroup.LayoutParams lparams = new ViewGroup.LayoutParams(
							  ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.FILL_PARENT);
					  ViewGroup.LayoutParams lparams2 = new ViewGroup.LayoutParams(
							  ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT);

					  ImageView imgavatar2;
					  LinearLayout linear2;
					  linear2 = new LinearLayout(ctx);
					  linear2.setOrientation(LinearLayout.HORIZONTAL);
					  linear2.setLayoutParams(lpa);
					  linear2.setBackgroundColor(0x11cc00cc);
					  linear2.setPadding(0, 5, 5, 5);
					  
					  imgavatar2 = new ImageView(ctx);
					  // On the user's own row the current avatar preference is used; other users
					  // get the name from the record. getIdentifier returns 0 when no drawable has
					  // that name.
					  if (user1.equals(iduser)) {
						  resID = getResources().getIdentifier(prefs.getString("avatar", "defecto"), "drawable",getPackageName());	
					  } else {
						  resID = getResources().getIdentifier(avatar1, "drawable", getPackageName());
					  }
					  // Converts 30 dp to pixels, rounded to nearest: with a CspActivity.densidad
					  // of 1.5, 30 * 1.5 + 0.5 = 45.5, which becomes 45.
					  int pixels = (int) (30 * CspActivity.densidad + 0.5f);
					  imgavatar2.setMaxHeight(pixels);
					  imgavatar2.setAdjustViewBounds(true);
					  imgavatar2.setImageResource(resID);
					  
					  linear2.addView(imgavatar2);
					  
					  mitva = new TextView(ctx);
					  mitva.setTextColor(Color.BLACK);
					  mitva.setTextSize(20.0f);
					  mitva.setGravity(android.view.Gravity.LEFT);
					  mitva.setLayoutParams(lparams);
					  mitva.setPadding(8, 0, 5, 0);
					  // On the creator row the user's own name is replaced by the tuspuntos text.
					  // Tapping the name copies whatever text is shown into the opponent field.
					  if (user1.equals(iduser)) {
						  mitva.setText(getApplication().getResources().getText(R.string.tuspuntos));
					  } else {
						  mitva.setText(user1);
					  }
					  linear2.addView(mitva);
		
					  mitva.setOnClickListener(new OnClickListener() {
						  @Override
						  public void onClick(View v) {
							  TextView tx=(TextView)v;
							  txtRetarj.setTextColor(Color.BLACK);
							  txtRetarj.setText(tx.getText().toString());
						  }
					  });
					  
					  // This check and the next one cover user1 both equal and unequal to iduser.
					  // Together they give the first row a trophy whenever puntos1 is higher and
					  // estado2 is not pendiente; equal scores give no trophy.
					  if (user1.equals(iduser) && puntos1>puntos2 && !estado2.equals("pendiente")) {
						  ImageView imgcopa = new ImageView(ctx);
						  imgcopa.setPadding(10, 5, 0, 0);
						  imgcopa.setImageResource(R.drawable.trophy);
						  linear2.addView(imgcopa);
					  }
					  
					  if (!user1.equals(iduser) && puntos1>puntos2 && !estado2.equals("pendiente")) {
						  ImageView imgcopa = new ImageView(ctx);
						  imgcopa.setPadding(10, 5, 0, 0);
						  imgcopa.setImageResource(R.drawable.trophy);
						  linear2.addView(imgcopa);
					  }
					  
					  // The first row's score is hidden while estado1 is pendiente. For "jugando"
					  // it is replaced by the smaller green jugandoahora text.
					  if (!estado1.equals("pendiente")) {
						  TextView mitvp = new TextView(ctx);
						  mitvp.setTextColor(Color.YELLOW);
						  mitvp.setTextSize(28.0f);
						  mitvp.setGravity(android.view.Gravity.RIGHT);
						  mitvp.setLayoutParams(lparams2);
						  mitvp.setPadding(8, 0, 2, 0);
						  if (estado1.equals("jugando")) {
							  mitvp.setTextSize(18.0f);
							  mitvp.setTextColor(0xff66ff66);
							  mitvp.setText(getApplication().getResources().getText(R.string.jugandoahora));
						  } else {
							  mitvp.setText(String.valueOf(puntos1));
						  }
						  mitvp.setShadowLayer(1, 2, 2, Color.BLACK);
						  linear2.addView(mitvp);
					  }
					  
					  linear.addView(linear2);
					  
					  
					  // The second row, for user2, is built the same way in a new LinearLayout
					  // that reuses the card's lpa and the same avatar size.
					  linear2 = new LinearLayout(ctx);
					  linear2.setOrientation(LinearLayout.HORIZONTAL);
					  linear2.setLayoutParams(lpa);
					  linear2.setBackgroundColor(0x11cc00cc);
					  linear2.setPadding(0, 5, 5, 5);
					  
					  
					  imgavatar2 = new ImageView(ctx);
					  if (user2.equals(iduser)) {
						  resID = getResources().getIdentifier(prefs.getString("avatar", "defecto"), "drawable",getPackageName());
					  } else {
						  depura("avatar2: "+avatar2);
						  resID = getResources().getIdentifier(avatar2, "drawable", getPackageName());
					  }
					  imgavatar2.setMaxHeight(pixels);
					  imgavatar2.setAdjustViewBounds(true);
					  imgavatar2.setImageResource(resID);
					  
					  linear2.addView(imgavatar2);
					  
					  mitva = new TextView(ctx);
					  mitva.setTextColor(Color.BLACK);
					  mitva.setTextSize(20.0f);
					  mitva.setGravity(android.view.Gravity.LEFT);
					  mitva.setLayoutParams(lparams);
					  mitva.setPadding(8, 0, 5, 0);
					  // When the user is user2 and estado2 is pendiente, the text shows the mode
					  // from datos[2]. Tapping the whole card opens CsSpiel with this card's
					  // creator, id and mode.
					  if (user2.equals(iduser)) {
						  if (estado2.equals("pendiente")) {
							  mitva.setTextColor(Color.YELLOW);
							  mitva.setGravity(android.view.Gravity.RIGHT);
							  mitva.setLayoutParams(lparams2);
							  mitva.setTextSize(24.0f);
							  mitva.setShadowLayer(1, 2, 2, Color.BLACK);
							  mitva.setText(getApplication().getResources().getText(R.string.reto)+" "+datos[2]+" - "+getApplication().getResources().getText(R.string.jugar)+"!");
							  
							  linear.setOnClickListener(new OnClickListener() {
								  @Override
								  public void onClick(View v) {
									  LinearLayout2 vg2=(LinearLayout2)v;

									  Intent intent = new Intent(Retar.this,CsSpiel.class);
									  intent.putExtra("creareto",vg2.getCreador());
									  intent.putExtra("idreto",vg2.getIdr());
									  intent.putExtra("tiporeto",vg2.getTipo());
									  startActivity(intent);
								  }
							  });
						  } else {
							  mitva.setText(getApplication().getResources().getText(R.string.tuspuntos));
						  }
					  } else {
						  // When someone else is user2 and still pending, the row reads as sent to
						  // user2, and tapping the card opens Usuario with that user2.
						  if (estado2.equals("pendiente")) {
							  mitva.setTextColor(0xff6600cc);
							  mitva.setTextSize(16.0f);
							  mitva.setText(getApplication().getResources().getText(R.string.reto)+" "+datos[2]+" "+getApplication().getResources().getText(R.string.enviadoa)+" "+user2);

							  // ir a perfil del usuario
							  linear.setOnClickListener(new OnClickListener() {
								  @Override
								  public void onClick(View v) {
									  LinearLayout2 vg2=(LinearLayout2)v;

									  Intent intent = new Intent(Retar.this,Usuario.class);
									  intent.putExtra("user", vg2.getUser2());
									  startActivity(intent);
								  }
							  });
						  } else {
							  mitva.setText(user2);
							  mitva.setOnClickListener(new OnClickListener() {
								  @Override
								  public void onClick(View v) {
									  TextView tx=(TextView)v;
									  txtRetarj.setTextColor(Color.BLACK);
									  txtRetarj.setText(tx.getText().toString());
								  }
							  });
						  }
					  }

					  linear2.addView(mitva);
					  
					  // This trophy pair mirrors the first row: user2's row gets one whenever
					  // puntos2 is higher and estado2 is not pendiente.
					  if (user2.equals(iduser) && puntos2>puntos1 && !estado2.equals("pendiente")) {
						  ImageView imgcopa = new ImageView(ctx);
						  imgcopa.setPadding(10, 5, 0, 0);
						  imgcopa.setImageResource(R.drawable.trophy);
						  linear2.addView(imgcopa);
					  }
					  
					  if (!user2.equals(iduser) && puntos2>puntos1 && !estado2.equals("pendiente")) {
						  ImageView imgcopa = new ImageView(ctx);
						  imgcopa.setPadding(10, 5, 0, 0);
						  imgcopa.setImageResource(R.drawable.trophy);
						  linear2.addView(imgcopa);
					  }
					  
					  // The second score appears once estado2 is no longer pendiente. Unlike the
					  // first row, there is no jugando case here.
					  if (!estado2.equals("pendiente")) {
						  TextView mitvp = new TextView(ctx);
						  mitvp.setTextColor(Color.YELLOW);
						  mitvp.setTextSize(28.0f);
						  mitvp.setGravity(android.view.Gravity.RIGHT);
						  mitvp.setLayoutParams(lparams2);
						  mitvp.setPadding(8, 0, 2, 0);
						  mitvp.setText(String.valueOf(puntos2));
						  mitvp.setShadowLayer(1, 2, 2, Color.BLACK);
						  linear2.addView(mitvp);
					  }
					  linear.addView(linear2);
				  }
			  }
		  }
		  
  		  // respuesta a peticion de reto
  		  if (intent.getAction().equals("RETO")) {
  			  // A reply of "-" is treated as failure: the button is enabled again and usernoexiste
  			  // is shown. Any other value is used as the new id, and CsSpiel opens with the
  			  // current user as creator and retosel as mode.
  			  String resp = intent.getExtras().getString("CADENA");
  			  if (resp.equals("-")) {
  				  btnRetar.setEnabled(true);
					Toast.makeText(getApplicationContext(), getApplication().getResources().getString(R.string.usernoexiste), Toast.LENGTH_LONG).show();
  			  } else {
    			  // directamente de inicio a jugar contra el otro user
    				Intent intent1 = new Intent(Retar.this,CsSpiel.class);
    				intent1.putExtra("creareto",prefs.getString("iduser", ""));
    				intent1.putExtra("idreto",resp);
    				intent1.putExtra("tiporeto",retosel);
    				// This activity is not finished here, so the button is enabled again before
    				// leaving and still works when the user comes back.
    				btnRetar.setEnabled(true);
    				startActivity(intent1);
  			  }
  		  }

  		  // respuesta a peticion de reto a desconocido
  		  if (intent.getAction().equals("RETOAZAR")) {
  			  // Handled exactly like RETO: "-" means failure, and anything else is the id passed
  			  // to CsSpiel.
  			  String resp = intent.getExtras().getString("CADENA");
  			  depura("RETOAZAR: "+resp);
  			  if (resp.equals("-")) {
  				  btnRetar.setEnabled(true);
					Toast.makeText(getApplicationContext(), getApplication().getResources().getString(R.string.usernoexiste), Toast.LENGTH_LONG).show();
  			  } else {
    			  // directamente de inicio a jugar contra el otro user
    				Intent intent1 = new Intent(Retar.this,CsSpiel.class);
    				intent1.putExtra("creareto",prefs.getString("iduser", ""));
    				intent1.putExtra("idreto",resp);
    				intent1.putExtra("tiporeto",retosel);
    				btnRetar.setEnabled(true);
    				startActivity(intent1);
  			  }
  		  }
  		  
  	}};

    @Override
    protected void onDestroy() {
     super.onDestroy();
     // adView is null when the ads block was skipped.
     if (adView != null) adView.destroy();
     if (intentReceiver != null) {
      try {
       // unregisterReceiver throws IllegalArgumentException for a receiver that is not registered,
       // so that case is caught and ignored.
       unregisterReceiver(intentReceiver);
      } catch (IllegalArgumentException e) {
      //High possibility: intentReceiver is no longer registered
      }
     }
    }
    
	@Override
	public void onBackPressed() {
    	// Back starts CspActivity again rather than returning to the previous stack entry, then
    	// finishes this screen.
    	Intent intent3 = new Intent(Retar.this,CspActivity.class);
    	startActivity(intent3);
    	finish();
	}    
	
    /**
     * An inner LinearLayout that holds four strings for one list record: id, creator, mode and
     * user2. They are set while the card is built and read back by the card's click listeners
     * through the clicked view.
     */
    class LinearLayout2 extends LinearLayout {
    	String creador,idr,tipo,user2;

		public String getTipo() {
			return tipo;
		}

		public void setTipo(String tipo) {
			this.tipo = tipo;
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
     * Both overloads have empty bodies, so every depura call in this class has no effect.
     */
    public void depura(String que) {
    }

    public void depura(String que,String que2) {
    }	
}
