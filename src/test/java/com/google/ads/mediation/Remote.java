/*
 * Records one string per remote-listener call, in arrival order, with any string arguments or
 * error code, so tests can compare got with an expected list.
 */
package com.google.ads.mediation;

import com.google.android.gms.internal.ads.ip;

import java.util.ArrayList;
import java.util.List;

import n2.l_2;

/** The host's remote listener: records each call it gets. */
class Remote implements ip {
    final List<String> got = new ArrayList<>();

    void add(String call) {
        got.add(call);
    }

    public void r() {
        add("r");
    }

    public void p() {
        add("p");
    }

    public void o() {
        add("o");
    }

    public void c1() {
        add("c1");
    }

    public void L1(String name, String data) {
        add("L1 " + name + " " + data);
    }

    public void l() {
        add("l");
    }

    /**
     * Keeps only the code, so an empty-id failure records f0 1.
     */
    public void f0(l_2 error) {
        add("f0 " + error.a);
    }
}
