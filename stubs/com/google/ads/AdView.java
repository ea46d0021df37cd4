// Stand-in for the old AdMob SDK's AdView (not served by any registry here). No ad service is
// reached: the view only keeps the banner's place on the screen as a plain grey box.
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View {
    private final AdSize tamano;

    public AdView(Activity activity, AdSize tamano, String idAnuncio) {
        super(activity);
        this.tamano = tamano;
        setBackgroundColor(Color.LTGRAY);
        float densidad = activity.getResources().getDisplayMetrics().density;
        setLayoutParams(new ViewGroup.LayoutParams((int) (tamano.ancho * densidad), (int) (tamano.alto * densidad)));
    }

    /**
     * Fetches no ad, unlike the SDK's loadAd.
     */
    public void loadAd(AdRequest peticion) {
    }

    public void destroy() {
    }
}
