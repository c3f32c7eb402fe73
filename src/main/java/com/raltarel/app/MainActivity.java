/*
 * Shows one screen whose WebView runs JavaScript and opens the start URL fixed at build time.
 */
package com.raltarel.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.activity_main);
    WebView web = findViewById(R.id.webview);
    web.getSettings().setJavaScriptEnabled(true);
    // Keeps followed links inside this view rather than opening a browser.
    web.setWebViewClient(new WebViewClient());
    web.loadUrl(BuildConfig.START_URL);
  }
}
