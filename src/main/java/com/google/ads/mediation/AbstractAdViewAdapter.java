/*
 * Starts banner, interstitial and native ad requests, each wrapping the caller's listener and this
 * adapter in a per-format callback; showInterstitial shows the interstitial kept in
 * mInterstitialAd.
 */
package com.google.ads.mediation;

import a3.h_2;
import a3.j_2;
import a3.l_2;

import android.content.Context;

import n2.i;

public abstract class AbstractAdViewAdapter {
    public z2.a mInterstitialAd;

    public i requestBannerAd(String adUnitId, h_2 listener) {
        i adView = new i(adUnitId);
        adView.a(new b_2(this, listener));
        return adView;
    }

    public void requestInterstitialAd(Context context, String adUnitId, j_2 listener) {
        z2.a.load(context, adUnitId, new c_2(this, listener));
    }

    public void showInterstitial() {
        // The field is null after a failed or missing load, which gives a NullPointerException
        // here.
        this.mInterstitialAd.d();
    }

    public i requestNativeAd(String adUnitId, l_2 listener) {
        i adLoader = new i(adUnitId);
        adLoader.a(new e_2(this, listener));
        return adLoader;
    }
}
