/*
 * Creates the activity under Robolectric and checks through the WebView's shadow that onCreate
 * loaded the build start URL, enabled JavaScript and set a client.
 */
package com.raltarel.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsStartUrl() {
    WebView web = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
    assertEquals(BuildConfig.START_URL, shadowOf(web).getLastLoadedUrl());
    assertTrue(web.getSettings().getJavaScriptEnabled());
    // Only non-null is checked, so any client type passes.
    assertNotNull(shadowOf(web).getWebViewClient());
  }
}
