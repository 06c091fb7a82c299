// Stand-in for the ad library's custom-tabs service connection.
package com.google.android.gms.internal.ads;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.atomic.AtomicBoolean;

public class ti implements ServiceConnection {
    public Context a;
    public final AtomicBoolean b = new AtomicBoolean();
    public Context c;
    public de0 d;
    public IBinder f;

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        this.f = service;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        this.f = null;
    }
}
