package org.apache.cordova;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

/** Stand-in for Cordova's DroidGap. */
public class DroidGap extends Activity {
    protected LinearLayout root;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
    }

    /**
     * Adds a new plain WebView on every call, unlike Cordova, which reuses one.
     */
    public void loadUrl(String url) {
        WebView webView = new WebView(this);
        root.addView(webView, MATCH_PARENT, MATCH_PARENT);
        webView.loadUrl(url);
    }
}
