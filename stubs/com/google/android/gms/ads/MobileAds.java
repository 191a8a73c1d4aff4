// Stand-in for the Google Mobile Ads SDK, which is not served here: only the member this library calls.
package com.google.android.gms.ads;

public final class MobileAds {
    public static String getVersion() {
        return "23.0.0";
    }
}
