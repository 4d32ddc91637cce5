// Stand-in for the Google Mobile Ads SDK, which is not served here: ad services are not rebuilt.
// Only what the levels call; no network.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
