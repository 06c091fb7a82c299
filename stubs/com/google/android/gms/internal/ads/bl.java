// Stand-in for the ad library's custom-template native ad type.
package com.google.android.gms.internal.ads;

public class bl {
}
