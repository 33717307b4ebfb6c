/*
 * Checks under Robolectric that starting the activity makes its WebView load the expected home
 * page.
 */
package com.DorneMex.vexmanga;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensSite() {
        // setupActivity runs the activity through onCreate, so loadUrl has already been called
        // before the shadow records the last URL.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        assertEquals("https://vexmanga.com/", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
