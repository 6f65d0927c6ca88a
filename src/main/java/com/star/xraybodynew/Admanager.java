package com.star.xraybodynew;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Loads an interstitial for one ad unit and holds it in a field that every screen shares.
 */
public class Admanager {
    static InterstitialAd mInterstitialAd;
    private Context context;
    private String adUnitId;

    public Admanager(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void createAd() {
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(adUnitId);
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Returns the held interstitial once it has loaded, else null.
     */
    public static InterstitialAd getAd() {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            return mInterstitialAd;
        }
        return null;
    }
}
