/*
 * Starts MainActivity under Robolectric and checks that its WebView loaded the launch page bundled
 * in the app's assets.
 */
package com.galmevex.BYRConnect;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsLaunchPage()
    {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        // The shadow reports only the most recent URL loaded, so a later redirect or load would
        // fail this check.
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
