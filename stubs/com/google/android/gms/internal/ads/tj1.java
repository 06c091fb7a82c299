// Stand-in for the ad library's message info: keeps its arguments.
package com.google.android.gms.internal.ads;

public class tj1 {
    public final mi1 a;
    public final String b;
    public final Object[] c;

    public tj1(mi1 message, String info, Object[] objects) {
        this.a = message;
        this.b = info;
        this.c = objects;
    }
}
