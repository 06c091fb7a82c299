// Stand-in for the ad library's bytes value; p is the empty one.
package com.google.android.gms.internal.ads;

public class th1 {
    public static final th1 p = new th1();
}
