/*
 * Forwards two callbacks to the listener, cast to x1_2: c goes to w and f goes to C; the adapter
 * argument is discarded.
 */
package com.google.ads.mediation;

import a3.j_2;

import l.x1_2;

import v3.f_2;

public final class d extends f_2 {
    public final j_2 c;

    public d(AbstractAdViewAdapter abstractAdViewAdapter,
             j_2 listener) {
        super(0);
        this.c = listener;
    }

    @Override
    public final void c() {
        ((x1_2) this.c).w();
    }

    @Override
    public final void f() {
        ((x1_2) this.c).C();
    }
}
