/*
 * Builds an AdMob banner at runtime and places it, centered, inside a supplied LinearLayout. When
 * the GDPR consent checker reports the non-personalized choice, the ad request asks for
 * non-personalized ads.
 */
package com.util;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.ixidev.gdpr.GDPRChecker;
import com.lannotro.englishgrammar.R;

public class JsonUtils {

    public static boolean personalization_ad;

    public JsonUtils(Context context) {
        _context = context;
    }

    private Context _context;

    public static void ShowBannerAds(final Context context, final LinearLayout _linearAdView) {

        //Banner Ads
        AdView bannerAds = new AdView(context);
        bannerAds.setAdSize(AdSize.BANNER);
        bannerAds.setAdUnitId(context.getString(R.string.admob_banner_id));
        AdRequest.Builder requestBuilder = new AdRequest.Builder();

        // Under the non-personalized choice, the request carries the bundle from
        // getNonPersonalizedAdsBundle, attached for the AdMob adapter; otherwise the request is
        // built with no extras.
        if (GDPRChecker.getRequest() == GDPRChecker.Request.NON_PERSONALIZED) {
            requestBuilder.addNetworkExtrasBundle(AdMobAdapter.class, getNonPersonalizedAdsBundle());
        }

        bannerAds.loadAd(requestBuilder.build());

        _linearAdView.addView(bannerAds);
        _linearAdView.setGravity(Gravity.CENTER);
    }

    private static Bundle getNonPersonalizedAdsBundle() {
        Bundle extras = new Bundle();
        // The "npa" key set to "1" is AdMob's flag for serving non-personalized ads.
        extras.putString("npa", "1");
        return extras;
    }
}
