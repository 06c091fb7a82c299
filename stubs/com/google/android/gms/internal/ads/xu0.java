// Stand-in for the ad library's initializer: keeps the flag it is given.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class xu0 {
    public static boolean o;

    public static void a(Context context, boolean flag) {
        o = flag;
    }
}
