// Stand-in for the ad library's parcel helpers.
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.Parcel;

public final class td {
    public static void e(Parcel data, IInterface listener) {
        data.writeStrongBinder(listener == null ? null : listener.asBinder());
    }
}
