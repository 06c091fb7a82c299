// Stand-in for the ad library's message builder.
package com.google.android.gms.internal.ads;

public class ih {
    public final int a;
    public final Object b;

    public ih(int kind, Object message) {
        this.a = kind;
        this.b = message;
    }
}
