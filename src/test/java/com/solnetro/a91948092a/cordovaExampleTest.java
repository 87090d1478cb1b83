/*
 * Checks, under Robolectric, that the cordovaExample activity loads the bundled start page into
 * its view with id 100 and places an AdView as the second child of that view's parent.
 */
package com.solnetro.a91948092a;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
    @Test
    public void showsStartPageWithBanner() {
        // setup() moves the activity through create, start and resume, so the view tree exists
        // before the id lookup.
        WebView webView = Robolectric.buildActivity(cordovaExample.class).setup().get().findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        // Only index 1 is checked.
        assertEquals(AdView.class, ((ViewGroup) webView.getParent()).getChildAt(1).getClass());
    }
}
