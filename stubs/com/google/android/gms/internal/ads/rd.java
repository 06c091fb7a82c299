// Stand-in for the ad library's binder proxy base.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class rd implements IInterface {
    public final IBinder o;
    public final String p;

    public rd(IBinder remote, String descriptor) {
        this.o = remote;
        this.p = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.o;
    }

    public final Parcel T() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.p);
        return data;
    }

    public final void n1(Parcel data, int code) throws RemoteException {
        try {
            this.o.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
