/*
 * Forwards ad events in one of two modes fixed by the constructor. Mode 0, built from an adapter
 * and an l_2 listener cast to x1_2, relays clicks, closes, impressions and opens to the listener's
 * p field cast to ip, and load errors to A. Mode 1, built from an sf0 and a string, reacts only to
 * load errors, passing sf0.G3 of the error and the string to H3; its other callbacks return
 * without effect.
 */
package com.google.ads.mediation;

import a3.l_2;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.bl;
import com.google.android.gms.internal.ads.ip;
import com.google.android.gms.internal.ads.sf0;

import l.x1_2;

import y2.j_2;

public final class e_2 extends n2.c_2 {
    /**
     * Mode selector: 0 from the adapter constructor, 1 from the sf0 constructor; each switch sends
     * any non-zero value to the mode 1 branch.
     */
    public final int o;
    /**
     * Holds the adapter in mode 0 and the string in mode 1; q holds the listener or the sf0 in the
     * same order.
     */
    public final Object p;
    public final Object q;

    public e_2(AbstractAdViewAdapter abstractAdViewAdapter, l_2 listener) {
        this.o = 0;
        this.p = abstractAdViewAdapter;
        this.q = listener;
    }

    public e_2(sf0 target,
               String str) {
        this.o = 1;
        this.p = str;
        this.q = target;
    }

    @Override
    public final void G() {
        switch (this.o) {
            case 0:
                x1_2 listener = (x1_2) this.q;
                listener.getClass();
                m3.l_2.d("#008 Must be called on the main UI thread.");
                a adData = (a) listener.q;
                // With the listener's r field null, the click passes only if q holds an a whose n
                // is true; a null q logs the #007 message without an exception. Example: r null
                // and n false logs the override notice and returns before r() runs.
                if (((bl) listener.r) == null) {
                    if (adData == null) {
                        j_2.i("#007 Could not call remote method.", null);
                        return;
                    } else if (!adData.n) {
                        j_2.b("Could not call onAdClicked since setOverrideClickHandling is not set to true");
                        return;
                    }
                }
                // A non-null r skips both checks, so the click is forwarded whatever the a flags
                // say.
                j_2.b("Adapter called onAdClicked.");
                try {
                    ((ip) listener.p).r();
                    return;
                } catch (RemoteException e) {
                    j_2.i("#007 Could not call remote method.", e);
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void a() {
        switch (this.o) {
            case 0:
                x1_2 listener = (x1_2) this.q;
                listener.getClass();
                m3.l_2.d("#008 Must be called on the main UI thread.");
                j_2.b("Adapter called onAdClosed.");
                try {
                    ((ip) listener.p).p();
                    return;
                } catch (RemoteException e) {
                    j_2.i("#007 Could not call remote method.", e);
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void b(n2.l_2 error) {
        switch (this.o) {
            case 0:
                ((x1_2) this.q).A(error);
                return;
            default:
                ((sf0) this.q).H3(sf0.G3(error), (String) this.p);
                return;
        }
    }

    @Override
    public final void d() {
        switch (this.o) {
            case 0:
                x1_2 listener = (x1_2) this.q;
                listener.getClass();
                m3.l_2.d("#008 Must be called on the main UI thread.");
                a adData = (a) listener.q;
                // Impressions use the same gate as clicks but read the a's m flag instead of n.
                if (((bl) listener.r) == null) {
                    if (adData == null) {
                        j_2.i("#007 Could not call remote method.", null);
                        return;
                    } else if (!adData.m) {
                        j_2.b("Could not call onAdImpression since setOverrideImpressionRecording is not set to true");
                        return;
                    }
                }
                j_2.b("Adapter called onAdImpression.");
                // A RemoteException is logged and swallowed; the callback returns either way.
                try {
                    ((ip) listener.p).l();
                    return;
                } catch (RemoteException e) {
                    j_2.i("#007 Could not call remote method.", e);
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Load success is ignored in both modes, so no listener hears of it through this class.
     */
    @Override
    public final void e() {
    }

    @Override
    public final void f() {
        switch (this.o) {
            case 0:
                x1_2 listener = (x1_2) this.q;
                listener.getClass();
                m3.l_2.d("#008 Must be called on the main UI thread.");
                j_2.b("Adapter called onAdOpened.");
                try {
                    ((ip) listener.p).c1();
                    return;
                } catch (RemoteException e) {
                    j_2.i("#007 Could not call remote method.", e);
                    return;
                }
            default:
                return;
        }
    }
}
