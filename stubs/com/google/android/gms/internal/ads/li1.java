// Stand-in for the ad library's message parser.
package com.google.android.gms.internal.ads;

public class li1 implements pj1 {
}
