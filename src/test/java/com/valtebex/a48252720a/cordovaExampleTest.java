/*
 * Launches the cordovaExample activity under Robolectric and checks its layout: the root view
 * holds a banner reading "Ad" first and a WebView second, and that WebView last loaded the bundled
 * www/index.html asset.
 */
package com.valtebex.a48252720a;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
    @Test
    public void startShowsBannerAbovePage() {
        ViewGroup content = Robolectric.buildActivity(cordovaExample.class).setup().get().findViewById(android.R.id.content);
        // The activity's own layout root is the first child of the content frame.
        ViewGroup root = (ViewGroup) content.getChildAt(0);
        assertEquals("Ad", ((TextView) root.getChildAt(0)).getText());
        // The shadow records the URL last passed to loadUrl, because Robolectric's WebView renders
        // nothing.
        assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) root.getChildAt(1)).getLastLoadedUrl());
    }
}
