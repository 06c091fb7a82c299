/*
 * Plain holder of public, mutable fields with no behavior of its own; e_2 reads its flags m and n
 * to gate forwarded impressions and clicks.
 */
package com.google.ads.mediation;

import android.os.Bundle;

import com.google.android.gms.internal.ads.ok;

import java.util.List;

import n2.t_2;

public final class a {
    public String a;
    public List b;
    public String c;
    public ok d;
    public String e;
    public String f;
    public Double g;
    public String h;
    public String i;
    public t_2 j;
    public Object k;
    public Bundle l;
    public boolean m;
    public boolean n;
}
