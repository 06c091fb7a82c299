// Stand-in for the ad library's module-loader holder.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class ny0 {
    public Context o;
}
