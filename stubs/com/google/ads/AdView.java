package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

/** AdMob stand-in: shows a grey "Ad" bar, no ads. */
public class AdView extends TextView {
    /**
     * Ignores size and unit id, unlike AdMob.
     */
    public AdView(Activity activity, AdSize adSize, String adUnitId) {
        super(activity);
    }

    public void loadAd(AdRequest request) {
        setText("Ad");
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.DKGRAY);
    }
}
