// Stand-in for the ad library's signal-source interface.
package com.google.android.gms.internal.ads;

public interface fr0 {
    void g(Object obj);

    void j(Object obj);
}
