/*
 * Robolectric tests that check MainActivity's starting tile and banner. They also check that an
 * online tap opens WebviewActivity on the expected page, and that an offline tap only shows a
 * toast.
 */
package com.belvitro.lotteryboss;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Built in a field initializer, so JUnit's new instance per test gives each test its own
     * set-up activity.
     */
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startsWithTilesAndBanner() {
        assertEquals("Dyanaam", main.img_f.getText().toString());
        assertTrue(main.ll_adbellow.getChildAt(0) instanceof AdView);
    }

    @Test
    public void onlineTileOpensItsPage() {
        main.img_b.performClick();
        WebviewActivity web = Robolectric.buildActivity(WebviewActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        // The captured intent is replayed into a real WebviewActivity; the page comes from the
        // static url field, not from the intent.
        assertEquals("https://thailotterysure.com/", shadowOf(web.webView).getLastLoadedUrl());
    }

    @Test
    public void offlineTileShowsToastOnly() {
        // No active network puts the activity in the offline case.
        shadowOf(main.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        main.img_a.performClick();
        assertEquals("Please check internet connection", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
