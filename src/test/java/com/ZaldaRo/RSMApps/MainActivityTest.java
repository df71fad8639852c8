/*
 * Robolectric test that runs MainActivity through setup and checks which URL its WebView was
 * given.
 */
package com.ZaldaRo.RSMApps;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensMyUrl() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        // The expected URL is written out here, so this fails if the my_url resource changes.
        assertEquals("http://www.example.com/", webView.getUrl());
    }
}
