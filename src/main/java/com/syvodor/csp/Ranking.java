/*
 * Shows a ranking list that a background service fills in. On start, and whenever one of two
 * buttons is tapped, it asks CsConsulta for ranking "1" or "2"; the buttons also show a wait
 * image. A broadcast receiver registered in onCreate passes the returned string to rellenaDatos,
 * which replaces the list with one row per entry. Each row is a LinearLayout2 that remembers its
 * user name, so tapping it opens Usuario for that user. The receiver is registered in onCreate and
 * unregistered in onDestroy.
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
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Ranking extends Activity {
	
	/**
	 * Receives the ranking reply and hands it to rellenaDatos. Because it is registered with a
	 * plain registerReceiver call, onReceive runs on the main thread, so it can touch the views
	 * directly.
	 */
	private BroadcastReceiver intentReceiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			// The filter only adds PETICION_RANK, so this check repeats that match.
			if (intent.getAction().equals("PETICION_RANK")) {
		
				// The "CADENA" extra carries the whole ranking as one string in the format that
				// rellenaDatos parses.
				rellenaDatos(intent.getExtras().getString("CADENA"));
				
			}

		}

	};	
	
	SharedPreferences prefs;
	/**
	 * Holds either the wait image or the ranking rows. Every request and every reply clears it
	 * first, so the two never show together.
	 */
	LinearLayout llItemsMag;
	Button btnRank1;
	Button btnRank2;
	TextView txtAbajo;
	TextView txtRanktit;
	
	IntentFilter intentFilter;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.rank);

		prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		
		llItemsMag = (LinearLayout) findViewById(R.id.llItemsMag);
		btnRank1 = (Button) findViewById(R.id.btnRank1);
		btnRank2 = (Button) findViewById(R.id.btnRank2);
		txtAbajo = (TextView) findViewById(R.id.txtAbajo);
		txtRanktit = (TextView) findViewById(R.id.txtRanktit);
		
		
		// Asks for ranking "1" and switches the title and footer texts to the ones for that
		// ranking.
		btnRank1.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

		    	Intent miintent = new Intent(getBaseContext(), CsConsulta.class);
		    	miintent.putExtra("tipo", "petic_rank");
		    	miintent.putExtra("server", prefs.getString("server", ""));
		    	miintent.putExtra("rank", "1");
		    	startService(miintent);
				
		    	txtAbajo.setText(getApplication().getResources().getText(R.string.pulsauser));
		    	txtRanktit.setText(getApplication().getResources().getText(R.string.ranking1));
		    	
				// Old rows are removed so that only the wait image is visible until rellenaDatos
				// replaces it.
				llItemsMag.removeAllViews();

				ImageView imwait = new ImageView(getApplicationContext());
				imwait.setImageResource(R.drawable.wait);

				LinearLayout.LayoutParams lpa = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
				lpa.setMargins(5, 35, 5, 5);
				imwait.setLayoutParams(lpa);

				llItemsMag.addView(imwait);
								
			}
		});	
			
		// Same steps as the first button, but it asks for ranking "2" and uses a different pair of
		// texts.
		btnRank2.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

		    	Intent miintent = new Intent(getBaseContext(), CsConsulta.class);
		    	miintent.putExtra("tipo", "petic_rank");
		    	miintent.putExtra("server", prefs.getString("server", ""));
		    	miintent.putExtra("rank", "2");
		    	startService(miintent);
		    	
		    	txtAbajo.setText(getApplication().getResources().getText(R.string.ranking3));
		    	txtRanktit.setText(getApplication().getResources().getText(R.string.ranking2));
				llItemsMag.removeAllViews();

				ImageView imwait = new ImageView(getApplicationContext());
				imwait.setImageResource(R.drawable.wait);

				LinearLayout.LayoutParams lpa = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
				lpa.setMargins(5, 35, 5, 5);
				imwait.setLayoutParams(lpa);

				llItemsMag.addView(imwait);
										
			}
		});											

		// The receiver is registered before the first request below is started, so a reply cannot
		// arrive while no receiver exists.
		intentFilter = new IntentFilter();
        intentFilter.addAction("PETICION_RANK");
        registerReceiver(intentReceiver, intentFilter);

     // Realiza la petición de ranking
    	Intent miintent = new Intent(getBaseContext(), CsConsulta.class);
    	// The first load asks for ranking "1" without adding a wait image, so the list keeps its
    	// layout content until the reply comes.
    	miintent.putExtra("tipo", "petic_rank");
    	miintent.putExtra("server", prefs.getString("server", ""));
    	miintent.putExtra("rank", "1");
    	startService(miintent);
				

	}
	
	@Override
	protected void onDestroy() { // Importante desregistrar para limpieza de memoria
		super.onDestroy();
		// Pairs with the registerReceiver call in onCreate. Without it the receiver would stay
		// registered after the activity is gone.
		unregisterReceiver(intentReceiver);
		
	}
	
    /**
     * Records are split on ";;" and fields on "%%". Field 0 is the user name, field 2 is the value
     * shown on the right, and field 3 is a drawable name. For example,
     * "ana%%x%%120%%av1;;bob%%y%%90%%av2" gives the rows "1. ana … 120" and "2. bob … 90".
     */
    public void rellenaDatos(String recv) {	
    	
				llItemsMag.removeAllViews();
				// An empty reply still clears the wait image and leaves the list empty.
				if (!recv.equals("")) {
				String[] datostmp = recv.split(";;");			

				for (int i = 0; i < datostmp.length; i++) {
					// Every record must have at least four fields, because indices 0, 2 and 3 are
					// read.
					String[] data = datostmp[i].split("%%");

					LinearLayout2 linear = new LinearLayout2(this);
					linear.setOrientation(LinearLayout.HORIZONTAL);
					LinearLayout.LayoutParams lpa = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
					lpa.setMargins(2, 5, 5, 5);
					linear.setLayoutParams(lpa);
					
					linear.setBackgroundColor(0x33CC00CC);
					linear.setPadding(5, 5, 5, 5);
					// Stores the name on the row itself, so the click listener can read it back
					// from the clicked view.
					linear.setUsuario(data[0]);
					                        
					                        llItemsMag.addView(linear);
					                        
	                        ImageView imgavatar = new ImageView(this);            
	                        
	                        // Looks up field 3 as a drawable name in this app's package.
	                        // getIdentifier returns 0 when no resource has that name.
	                        int resID = getResources().getIdentifier(data[3], "drawable", getPackageName());
	                        
	                        // Converts 30 dp to pixels and rounds by adding 0.5 before truncating.
	                        // With a factor of 1.5 this gives 45.5, which truncates to 45.
	                        int pixels = (int) (30 * CspActivity.densidad + 0.5f);
	                        imgavatar.setMaxHeight(pixels);
	                        imgavatar.setAdjustViewBounds(true);
	                        
	                        imgavatar.setImageResource(resID);                       

	                        linear.addView(imgavatar);         
	                        
	                        ViewGroup.LayoutParams lparams = new ViewGroup.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.FILL_PARENT);

	                        TextView mitv = new TextView(this);

	                        mitv.setTextColor(Color.BLACK);
	                        
	    					// Text size falls with rank: 24 for the first row, 23 for the second,
	    					// 22 for the third and 20 for every later row.
	    					if (i == 0) {
	    						mitv.setTextSize(24);
	    					}
	    					if (i == 1) {
	    						mitv.setTextSize(23);
	    					}   					
	    					if (i == 2) {
	    						mitv.setTextSize(22);
	    					}   					
	    					if (i > 2) {
	    						mitv.setTextSize(20);
	    					}

	                        
	                        mitv.setGravity(Gravity.CENTER_VERTICAL);
	                        
	                        mitv.setLayoutParams(lparams);
	                        mitv.setPadding(8, 0, 0, 0);
	                        
	                        // The shown position is i + 1, so numbering starts at 1 and follows
	                        // the order of the reply.
	                        mitv.setText((i+1) + ". " + data[0]);
	                        linear.addView(mitv);  
	                        
	                        ViewGroup.LayoutParams lparams2 = new ViewGroup.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);

	                        TextView mitv2 = new TextView(this);
	                        
	                        mitv2.setTextColor(Color.YELLOW);
	                        mitv2.setTextSize(24);
	                        
	                        mitv2.setGravity(Gravity.RIGHT);
	                        mitv2.setLayoutParams(lparams2);
	                        mitv2.setPadding(0, 0, 0, 0);
	                        mitv2.setShadowLayer(1, 2, 2, Color.BLACK);
	                        
	                        
	                        // Field 2 is drawn in yellow, right-aligned, and fills the rest of the
	                        // row.
	                        mitv2.setText(data[2]);
	                        linear.addView(mitv2);  
	                        
	                        linear.setOnClickListener(new View.OnClickListener() {
	                        	
					public void onClick(View v) {
						
					
	                           // This listener is only set on LinearLayout2 rows, so the view
	                           // passed in is always one of them.
	                           LinearLayout2 vg2 = (LinearLayout2) v;
	                            

	                         	
	                            	// mostrar datos del usuario	                            	
	 								Intent intent2 = new Intent(Ranking.this, Usuario.class);
	 								
	 								intent2.putExtra("user", vg2.getUsuario());
	 								
	 								
	 								startActivity(intent2);	                            	
	                            	                                   
	                        }   
	                    });	 
	                        
				}
				} // end != ""

    			
    	
    }
    
    /**
     * A horizontal row that also carries the user name it displays. That name is the only state it
     * adds to LinearLayout.
     */
    class LinearLayout2 extends LinearLayout { 
        String usuario;
       
        public String getUsuario() {
            return usuario;
        }      
       
        public void setUsuario(String u) {
        	usuario = u;
        }            
       
        public LinearLayout2(Context context) {
            super(context);           
        }
   }

}
