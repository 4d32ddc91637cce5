// Stand-in for the Google Mobile Ads SDK, which is not served here: ad services are not rebuilt.
// Only what the levels call; no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A banner place that, once a request is loaded, shows the word "Ad" instead of an ad. */
public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        setText("Ad");
    }
}
