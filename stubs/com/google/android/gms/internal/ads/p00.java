// Stand-in for the ad library's host of background tasks.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class p00 {
    public Context o;
    public y2.a p;
    public de0 B;
    public ny0 x;
}
