// Stand-in for the old AdMob SDK's AdSize (not served by any registry here): only the banner
// size that the app asks for.
package com.google.ads;

public class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);

    final int ancho;
    final int alto;

    private AdSize(int ancho, int alto) {
        this.ancho = ancho;
        this.alto = alto;
    }
}
