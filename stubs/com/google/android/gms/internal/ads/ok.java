// Stand-in for the ad library's native ad image type.
package com.google.android.gms.internal.ads;

public class ok {
}
