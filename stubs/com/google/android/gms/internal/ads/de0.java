// Stand-in for the ad library's custom-tabs delegate type.
package com.google.android.gms.internal.ads;

public class de0 {
}
