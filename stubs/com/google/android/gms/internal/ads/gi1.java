// Stand-in for the ad library's binder converter; kind 28 gives the flag-retriever proxy.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class gi1 {
    public final int o;

    public gi1(int kind) {
        this.o = kind;
    }

    public final Object a(IBinder binder) {
        switch (this.o) {
            case 28:
                return new ak(binder);
            default:
                return binder;
        }
    }
}
