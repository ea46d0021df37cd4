package com.syvodor.csp;

/**
 * Aux class to find if it's debug or release
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
}
