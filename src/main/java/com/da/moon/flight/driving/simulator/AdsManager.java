/*
 * Wraps one interstitial ad. setInterstitialAd creates it with the ad unit id from string
 * resources, attaches the caller's listener and starts a load, and requestNewInterstitial reloads
 * that same object.
 */
package com.da.moon.flight.driving.simulator;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdsManager {
    public InterstitialAd mInterstitialAd;

    Context context;

    public AdsManager(Context context) {
        this.context = context;
    }

    public void setInterstitialAd(AdListener adlistener) {
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(context.getString(R.string.ad_unit_id));
        mInterstitialAd.setAdListener(adlistener);
        requestNewInterstitial();
    }

    /**
     * Needs setInterstitialAd to have run first, since only that method creates mInterstitialAd.
     */
    public void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
}
