/*
 * Starts a Cordova activity that places a banner ad view in the root layout, requests an ad, and
 * then opens the bundled web page.
 */
package com.valtebex.a48252720a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	 AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
	        root.addView(adView);

	        adView.loadAd(new AdRequest());
        super.loadUrl("file:///android_asset/www/index.html");
    }
}
