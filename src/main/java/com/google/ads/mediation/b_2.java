/*
 * Relays ad events to the h_2 listener given at construction, which every callback casts to x1_2.
 * The click, close, load, open and app-event callbacks each run l_2.d with the "#008" message, log
 * through j_2.b, then call a matching method on the listener's p field cast to ip. Load errors
 * skip that sequence and go straight to x1_2.y. A RemoteException from the ip call is logged with
 * j_2.i and swallowed, so callers never see it.
 */
package com.google.ads.mediation;

import a3.h_2;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.ip;

import l.x1_2;

import m3.l_2;

import y2.j_2;

public final class b_2 extends n2.c_2 implements o2.d, u2.a {
    public final h_2 o;

    /**
     * The adapter argument is not kept; only the listener is stored.
     */
    public b_2(AbstractAdViewAdapter abstractAdViewAdapter, h_2 listener) {
        this.o = listener;
    }

    @Override
    public final void G() {
        // A listener that is not an x1_2 at runtime fails here with a ClassCastException.
        x1_2 listener = (x1_2) this.o;
        listener.getClass();
        l_2.d("#008 Must be called on the main UI thread.");
        j_2.b("Adapter called onAdClicked.");
        // A failed remote call is only logged, so the callback still returns normally.
        try {
            ((ip) listener.p).r();
        } catch (RemoteException e) {
            j_2.i("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void a() {
        x1_2 listener = (x1_2) this.o;
        listener.getClass();
        l_2.d("#008 Must be called on the main UI thread.");
        j_2.b("Adapter called onAdClosed.");
        try {
            ((ip) listener.p).p();
        } catch (RemoteException e) {
            j_2.i("#007 Could not call remote method.", e);
        }
    }

    /**
     * Errors reach y without the thread check or logging the other callbacks do here.
     */
    @Override
    public final void b(n2.l_2 error) {
        ((x1_2) this.o).y(error);
    }

    @Override
    public final void e() {
        x1_2 listener = (x1_2) this.o;
        listener.getClass();
        l_2.d("#008 Must be called on the main UI thread.");
        j_2.b("Adapter called onAdLoaded.");
        try {
            ((ip) listener.p).o();
        } catch (RemoteException e) {
            j_2.i("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void f() {
        x1_2 listener = (x1_2) this.o;
        listener.getClass();
        l_2.d("#008 Must be called on the main UI thread.");
        j_2.b("Adapter called onAdOpened.");
        try {
            ((ip) listener.p).c1();
        } catch (RemoteException e) {
            j_2.i("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void q(String name, String data) {
        x1_2 listener = (x1_2) this.o;
        listener.getClass();
        l_2.d("#008 Must be called on the main UI thread.");
        j_2.b("Adapter called onAppEvent.");
        try {
            ((ip) listener.p).L1(name, data);
        } catch (RemoteException e) {
            j_2.i("#007 Could not call remote method.", e);
        }
    }
}
