// Stand-in for the ad library's flag-retriever proxy.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class ak extends rd {
    public ak(IBinder remote) {
        super(remote, "com.google.android.gms.ads.flags.IFlagRetrieverSupplierProxy");
    }
}
