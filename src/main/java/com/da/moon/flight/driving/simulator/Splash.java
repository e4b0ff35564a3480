/*
 * Shows the splash layout and starts loading an interstitial, then after a fixed wait either shows
 * the ad or opens SelectCar directly. When a shown ad is closed, its listener makes the same move,
 * so the splash finishes on either path.
 */
package com.da.moon.flight.driving.simulator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;

public class Splash extends Activity {
    AdsManager adsManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.splash);
        adsManager = new AdsManager(this);
        adsManager.setInterstitialAd(new AdListener() {
            @Override
            public void onAdClosed() {
                adsManager.requestNewInterstitial();
                startActivity(new Intent(Splash.this, SelectCar.class));
                finish();
            }
        });

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                // The check runs once, 4000 ms after onCreate; an ad that loads later than that is
                // never shown here.
                if (adsManager.mInterstitialAd.isLoaded()) {
                    adsManager.mInterstitialAd.show();
                } else {
                    startActivity(new Intent(Splash.this, SelectCar.class));
                    finish();
                }
            }
        }, 4000);

    }
}
