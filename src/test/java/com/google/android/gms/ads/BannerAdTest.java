/*
 * Starts MainActivity under Robolectric and checks the banner it adds: one AdView as the ad
 * container's only child, a request whose AdMobAdapter extras set npa to "1", the unit id from the
 * string resources, a height of 50 dp in pixels, and a list that still has rows. It lives in the
 * SDK stub's package so it can read AdView's package-private request and adUnitId fields.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.lannotro.englishgrammar.MainActivity;
import com.lannotro.englishgrammar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerAdTest {

    @Test
    public void mainActivityShowsANonPersonalizedBannerUnderTheList() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Runs what was posted to the main looper during creation, so the views are read after it
        // has finished.
        shadowOf(Looper.getMainLooper()).idle();
        LinearLayout linearAdView = activity.findViewById(R.id.linearAdView);
        ListView listView = activity.findViewById(R.id.listView);

        assertEquals(1, linearAdView.getChildCount());
        AdView adView = (AdView) linearAdView.getChildAt(0);
        assertEquals("1", adView.request.networkExtras.get(AdMobAdapter.class).getString("npa"));
        assertEquals(activity.getString(R.string.admob_banner_id), adView.adUnitId);

        float density = activity.getResources().getDisplayMetrics().density;
        // At density 2 a 50 dp banner expects 100 pixels, rounded the same way as the AdView
        // stub's onMeasure.
        assertEquals(Math.round(50 * density), adView.getHeight());
        assertTrue(listView.getChildCount() > 0);
    }
}
