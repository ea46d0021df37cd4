// Stand-in for Google Cloud Messaging's client library (not served by any registry here). No
// push service is reached: register() keeps a registration id made on the device, as the real
// service's reply would, so that getRegistrationId() returns it on the next launch.
package com.google.android.gcm;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class GCMRegistrar {
    private static final String PREFS = "gcm_registrar";

    private GCMRegistrar() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void checkDevice(Context context) {
    }

    public static void checkManifest(Context context) {
    }

    public static String getRegistrationId(Context context) {
        return prefs(context).getString("regId", "");
    }

    /**
     * Stores an id at once; real GCM delivers it later by broadcast.
     */
    public static void register(Context context, String... senderIds) {
        prefs(context).edit().putString("regId", "APA91-" + UUID.randomUUID()).commit();
    }

    public static boolean isRegisteredOnServer(Context context) {
        return prefs(context).getBoolean("onServer", false);
    }

    public static void setRegisteredOnServer(Context context, boolean flag) {
        prefs(context).edit().putBoolean("onServer", flag).commit();
    }

    public static void onDestroy(Context context) {
    }
}
