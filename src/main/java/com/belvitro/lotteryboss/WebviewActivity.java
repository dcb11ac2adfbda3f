/*
 * Builds a full-screen WebView in code rather than from a layout, and loads the static url into it
 * once, when the activity is created.
 */
package com.belvitro.lotteryboss;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the page in url, which MainActivity sets before it starts this screen; redirects and
 * links stay inside the WebView.
 */
public class WebviewActivity extends AppCompatActivity {
    public static String url;
    /**
     * Package-private so tests can read which page it loaded.
     */
    WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(url);
    }
}
