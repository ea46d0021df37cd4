/*
 * Lets the player choose a difficulty before a game and then starts the game screen. The stored
 * "dificultad" value, "normal" by default, marks one of three buttons with a check drawable and
 * may swap in a random tip. Each button press moves the mark and commits the new value to shared
 * preferences. A banner ad is added to one of two layouts unless CspActivity.PRUEBAS is set. Play
 * opens CsSpiel and back opens CspActivity, and both close this screen.
 */
package com.syvodor.csp;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class Previo extends Activity {
	Button dif1, dif2, dif3, botplay;
	SharedPreferences prefs;
	Drawable acierto;
	ImageView logoimg, imgTip;
	TextView txtTip;
	Typeface face;
	/**
	 * Created in onCreate even when PRUEBAS keeps it off screen, so onDestroy can always destroy
	 * it.
	 */
	private AdView adView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.previo);
		prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
        LinearLayout layoutad=(LinearLayout) findViewById(R.id.adLayout);
        LinearLayout layoutad_en=(LinearLayout) findViewById(R.id.adLayout2);
        if (!CspActivity.PRUEBAS) {
            // The first-language preference, compared without regard to case, picks adLayout for
            // "es" and adLayout2 for anything else, including an empty value.
            if (prefs.getString("primeridioma", "").toLowerCase().equals("es")) {
                layoutad.addView(adView);
            } else {
            	layoutad_en.addView(adView);
            }
            
    		AdRequest request = new AdRequest();
            adView.loadAd(request);    		
        }
		
		
		face = Typeface.createFromAsset(getAssets(), "BlueStone.ttf");  

		acierto = this.getApplicationContext().getResources()
				.getDrawable(R.drawable.acierto2);
		dif1 = (Button) findViewById(R.id.dif1);
		dif2 = (Button) findViewById(R.id.dif2);
		dif3 = (Button) findViewById(R.id.dif3);
		logoimg = (ImageView) findViewById(R.id.logoimg);
		imgTip = (ImageView) findViewById(R.id.imgtip);
		txtTip = (TextView) findViewById(R.id.txtTip);

		// A stored value other than the three handled below matches no case, so no button gets the
		// check mark and the default tip stays.
		String dificultad = prefs.getString("dificultad", "normal");

		if (prefs.getString("idioma", "en").toLowerCase().equals("es")) {
			logoimg.setImageResource(R.drawable.logo_csp);
		} else {
			logoimg.setImageResource(R.drawable.logo_csp_en);
		}

		if (dificultad.equals("facil")) {
			// The intrinsic-bounds variant is needed for the check to appear, because
			// setCompoundDrawables only draws a drawable whose bounds are already set. The null
			// calls just clear the other two buttons.
			dif1.setCompoundDrawablesWithIntrinsicBounds(acierto, null, null,
					null);
			dif2.setCompoundDrawables(null, null, null, null);
			dif3.setCompoundDrawables(null, null, null, null);
			// aleatorio(1, 2) returns 2 about half the time, so the easy and normal tips appear on
			// roughly every other visit.
			if (this.aleatorio(1, 2) == 2) {
				txtTip.setText(getApplication().getResources().getString(R.string.tip2));
				imgTip.setImageResource(R.drawable.info);
			}
		}
		if (dificultad.equals("normal")) {
			dif2.setCompoundDrawablesWithIntrinsicBounds(acierto, null, null,
					null);
			dif1.setCompoundDrawables(null, null, null, null);
			dif3.setCompoundDrawables(null, null, null, null);
			if (this.aleatorio(1, 2) == 2) {
				txtTip.setText(getApplication().getResources().getString(R.string.tip4));
				imgTip.setImageResource(R.drawable.info);
			}
		}
		if (dificultad.equals("dificil")) {
			dif3.setCompoundDrawablesWithIntrinsicBounds(acierto, null, null,
					null);
			dif2.setCompoundDrawables(null, null, null, null);
			dif1.setCompoundDrawables(null, null, null, null);
			// With a range of 1 to 3, the values 2 and 3 each pick a different tip and 1 keeps the
			// default, at about one chance in three each.
			int nale = this.aleatorio(1, 3);
			if (nale == 2) {
				txtTip.setText(getApplication().getResources().getString(R.string.tip3));
				imgTip.setImageResource(R.drawable.info);
			}
			if (nale == 3) {
				txtTip.setText(getApplication().getResources().getString(R.string.tip5));
				imgTip.setImageResource(R.drawable.info);
			}
		}

		dif1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				dif1.setCompoundDrawablesWithIntrinsicBounds(acierto, null,
						null, null);
				dif2.setCompoundDrawables(null, null, null, null);
				dif3.setCompoundDrawables(null, null, null, null);
				Editor editor = prefs.edit();
				editor.putString("dificultad", "facil");
				// commit writes the choice synchronously, so the new difficulty is stored before
				// the click handler returns.
				editor.commit();
			}
		});

		dif2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				dif1.setCompoundDrawables(null, null, null, null);
				dif2.setCompoundDrawablesWithIntrinsicBounds(acierto, null,
						null, null);
				dif3.setCompoundDrawables(null, null, null, null);
				Editor editor = prefs.edit();
				editor.putString("dificultad", "normal");
				editor.commit();
			}
		});

		dif3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				dif1.setCompoundDrawables(null, null, null, null);
				dif2.setCompoundDrawables(null, null, null, null);
				dif3.setCompoundDrawablesWithIntrinsicBounds(acierto, null,
						null, null);
				Editor editor = prefs.edit();
				editor.putString("dificultad", "dificil");
				editor.commit();
			}
		});

		botplay = (Button) findViewById(R.id.botplay);
		
		botplay.setTypeface(face);

		botplay.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent2 = new Intent(Previo.this, CsSpiel.class);
				startActivity(intent2);
				// Finishing here removes this screen from the back stack, so leaving the game does
				// not return to it.
				Previo.this.finish();
			}
		});

	}

	@Override
	public void onBackPressed() {
		// Back always starts CspActivity anew and closes this screen, instead of only popping the
		// back stack.
		Intent intent = new Intent(this, CspActivity.class);
		startActivity(intent);
		finish();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		adView.destroy();
	}

	// Yields a value in [min, max]
	public int aleatorio(int min, int max) {
		// Multiplies by the negative width min - max - 1, truncates toward zero, then adds max.
		// For min 1 and max 3 the factor is -3: a random 0.5 gives -1.5, which truncates to -1, so
		// the result is 2. Random values near 0 give 3, and values near 1 give -2.99, which
		// truncates to -2, so the result is 1.
		return (int) (Math.random() * (min - max - 1)) + max;
	}

}
