/*
 * Constants shared through this interface: a server URL, the sender id CspActivity passes to
 * GCMRegistrar.register, a log tag, and the action and extra key that CspActivity's message
 * receiver filters on and reads.
 */
package com.syvodor.csp;

public interface CspConfig {
 
    // CONSTANTS
    static final String YOUR_SERVER_URL =  "http://www.csp-server.example/ce/gcm/register.php";
 
    // Google project id
    static final String GOOGLE_SENDER_ID = "YOUR_GCM_SENDER_ID"; 
 
    /**
     * Tag used on log messages.
     */
    static final String TAG = "CSP TAG";
 
    static final String DISPLAY_MESSAGE_ACTION =
            "com.syvodor.csp.DISPLAY_MESSAGE";
 
    static final String EXTRA_MESSAGE = "extra msg";
}
