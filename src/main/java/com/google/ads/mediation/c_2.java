/*
 * After a successful load it stores the z2.a on the adapter, attaches a d callback and then calls
 * B on the listener; a failed load passes its error to z.
 */
package com.google.ads.mediation;

import a3.j_2;

import l.x1_2;

import n2.l_2;

public final class c_2 extends p2.a {
    public final AbstractAdViewAdapter o;
    public final j_2 p;

    public c_2(AbstractAdViewAdapter abstractAdViewAdapter, j_2 listener) {
        this.o = abstractAdViewAdapter;
        this.p = listener;
    }

    @Override
    public final void k(l_2 error) {
        ((x1_2) this.p).z(error);
    }

    @Override
    public final void l(Object obj) {
        z2.a interstitialAd = (z2.a) obj;
        this.o.mInterstitialAd = interstitialAd;
        interstitialAd.c(new d(this.o, this.p));
        ((x1_2) this.p).B();
    }
}
