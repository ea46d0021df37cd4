// Stand-in for the old AdMob SDK's AdRequest (not served by any registry here): a request with
// no targeting.
package com.google.ads;

public class AdRequest {
}
