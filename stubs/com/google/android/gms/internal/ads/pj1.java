// Stand-in for the ad library's message parser type.
package com.google.android.gms.internal.ads;

public interface pj1 {
}
