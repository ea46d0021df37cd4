/*
 * Lets the user pick one of seventeen avatars, keeps the pick in the default shared preferences
 * under "avatar", and sends it to the server once confirmed. Each thumbnail's listener passes a
 * fixed drawable name to poneAvatar, which commits it and calls seleccionar to redraw the large
 * preview from the stored value. That preference is the only state the handlers share. The accept
 * button passes the stored name, the saved server and the user id to the CsConsulta service as a
 * save_avatar request, then closes the screen.
 */
package com.syvodor.csp;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

/**
 * Only the accept button sends the choice; leaving another way keeps the newly stored name in
 * preferences without starting the service from here.
 */
public class Avatar extends Activity {
    Button btnAceptar;
    /**
     * One preview view plus seventeen thumbnails; avatar0 maps to "defecto", the same value read
     * when nothing is stored yet.
     */
    ImageView imgAvatar, avatar0, avatar1, avatar2, avatar3, avatar4, avatar5, avatar6, avatar7, avatar8, avatar9, avatar10, avatar11,
            avatar12, avatar13, avatar14, avatar15, avatar16;
    SharedPreferences prefs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.avatar);
        // Every handler and seleccionar read prefs, so it must be set before any listener can fire
        // and before seleccionar runs at the end of onCreate.
        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        btnAceptar = findViewById(R.id.btnAceptar);
        imgAvatar = findViewById(R.id.imgAvatar);
        avatar0 = findViewById(R.id.avatar0);
        avatar1 = findViewById(R.id.avatar1);
        avatar2 = findViewById(R.id.avatar2);
        avatar3 = findViewById(R.id.avatar3);
        avatar4 = findViewById(R.id.avatar4);
        avatar5 = findViewById(R.id.avatar5);
        avatar6 = findViewById(R.id.avatar6);
        avatar7 = findViewById(R.id.avatar7);
        avatar8 = findViewById(R.id.avatar8);
        avatar9 = findViewById(R.id.avatar9);
        avatar10 = findViewById(R.id.avatar10);
        avatar11 = findViewById(R.id.avatar11);
        avatar12 = findViewById(R.id.avatar12);
        avatar13 = findViewById(R.id.avatar13);
        avatar14 = findViewById(R.id.avatar14);
        avatar15 = findViewById(R.id.avatar15);
        avatar16 = findViewById(R.id.avatar16);
        btnAceptar.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // Obtenemos el nombre asignado y se lo enviamos al server
                String avatar = prefs.getString("avatar", "defecto");
                // Iniciamos el servicio con el que mandaremos el avatar al server
                Intent miintent = new Intent(Avatar.this.getBaseContext(),
                        CsConsulta.class);
                // The service tells requests apart by "tipo"; server and iduser fall back to empty
                // strings if they were never stored.
                miintent.putExtra("tipo", "save_avatar");
                miintent.putExtra("server", prefs.getString("server", ""));
                miintent.putExtra("iduser", prefs.getString("iduser", ""));
                miintent.putExtra("avatar", avatar);
                // A started service keeps running after its activity ends, so finishing right
                // after does not cancel the request.
                startService(miintent);
                //Terminamos
                finish();
            }
        });
        avatar0.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                poneAvatar("defecto");
            }
        });
        avatar1.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                poneAvatar("ban_andalucia");
            }
        });
        avatar2.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                poneAvatar("ban_aragon");
            }
        });
        avatar3.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                poneAvatar("ban_canarias");
            }
        });
        avatar4.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                poneAvatar("ban_castilla_la_mancha");
            }
        });
        avatar5.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                poneAvatar("ban_castilla_y_leon");
            }
        });
        avatar6.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                poneAvatar("ban_cataluna");
            }
        });
        avatar7.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                poneAvatar("ban_comunidad_de_madrid");
            }
        });
        avatar8.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                poneAvatar("ban_comunidad_valenciana");
            }
        });
        avatar9.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                poneAvatar("ban_extremadura");
            }
        });
        avatar10.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                poneAvatar("ban_galicia");
            }
        });
        avatar11.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                poneAvatar("ban_pais_vasco");
            }
        });
        avatar12.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                poneAvatar("ban_asturias");
            }
        });
        avatar13.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                poneAvatar("ban_cantabria");
            }
        });
        avatar14.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                poneAvatar("ban_la_rioja");
            }
        });
        avatar15.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                poneAvatar("ban_murcia");
            }
        });
        avatar16.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                poneAvatar("ban_navarra");
            }
        });
        // Shows the stored avatar, or "defecto", before the user taps anything.
        seleccionar();
    }

    public void seleccionar() {
        String avatar = prefs.getString("avatar", "defecto");
        // Resolves the stored name to a drawable id by name, e.g. "ban_galicia" gives the id of
        // R.drawable.ban_galicia; getIdentifier returns 0 when no drawable has that name, so every
        // stored name must match a drawable file name.
        int resID = getResources().getIdentifier(avatar, "drawable", getPackageName());
        imgAvatar.setImageResource(resID);
    }

    /**
     * commit writes synchronously, and seleccionar then rebuilds the preview from the value just
     * stored.
     */
    public void poneAvatar(String res) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("avatar", res);
        editor.commit();
        seleccionar();
    }
    
    /**
     * Verbose log helpers that prefix the message with "= "; this form takes the tag as its first
     * argument, while the one-argument form uses the tag "depura".
     */
    public void depura(String que, String que2) {
    	Log.v(que,"= "+que2);
    };
    public void depura(String que) {
    	Log.v("depura","= "+que);
    };
}
