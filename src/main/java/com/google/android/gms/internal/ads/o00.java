/*
 * Runs one of four tasks against a shared p00, chosen by the kind given at construction. Kind 0
 * checks a stored string through services.n.f and clears it with C(false) and B("") when the check
 * fails. Kind 1 calls xu0.a with the p00's context. Kind 2 binds a Custom Tabs service connection
 * at most once. Any other kind builds a cs listener and writes it into a Parcel for the proxy
 * obtained through w5.v_2.r.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

public final class o00 implements Runnable {
    public final int o_3;
    public final p00 p;

    public o00(p00 source, int kind) {
        this.o_3 = kind;
        this.p = source;
    }

    @Override
    public final void run() {
        switch (this.o_3) {
            case 0:
                p00 parent = this.p;
                parent.getClass();
                t2.o_2 services = t2.o_2.B;
                // Nothing happens unless m() on the store returns true; the string z is read under
                // the store's a lock after o() runs.
                if (services.g.d().m()) {
                    x2.m0 store = services.g.d();
                    store.o();
                    String str;
                    synchronized (store.a) {
                        str = store.z;
                    }
                    // Only a false result from f resets the store; true leaves it as it is.
                    if (!services.n.f(parent.o, str, parent.p.o)) {
                        services.g.d().C(false);
                        services.g.d().B("");
                        return;
                    }
                    return;
                }
                return;
            case 1:
                xu0.a(this.p.o, true);
                return;
            case 2:
                p00 host = this.p;
                host.getClass();
                ti connection = t2.o_2.B.m;
                Context bindContext = host.o;
                de0 delegate = host.B;
                // getAndSet(true) lets only the first run on this connection proceed; later runs
                // return at once even if this attempt binds nothing.
                if (!connection.b.getAndSet(true)) {
                    connection.c = bindContext;
                    connection.d = delegate;
                    if (connection.f == null && bindContext != null) {
                        String packageName = o.m_2.a(bindContext);
                        // Without a package name from o.m_2.a no bind is attempted, yet the flag
                        // set above stays true.
                        if (packageName != null) {
                            connection.a = bindContext.getApplicationContext();
                            Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
                            if (!TextUtils.isEmpty(packageName)) {
                                intent.setPackage(packageName);
                            }
                            // BIND_AUTO_CREATE starts the service if it is not running, and
                            // BIND_WAIVE_PRIORITY keeps the binding from raising the service
                            // process's priority.
                            bindContext.bindService(intent, connection, Context.BIND_AUTO_CREATE | Context.BIND_WAIVE_PRIORITY);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                p00 owner = this.p;
                owner.getClass();
                cs listener = new cs("com.google.android.gms.ads.internal.report.IDynamiteErrorEventListener");
                ny0 loader = owner.x;
                loader.getClass();
                try {
                    rd proxy = (ak) w5.v_2.r(loader.o, "com.google.android.gms.ads.flags.FlagRetrieverSupplierProxy", new gi1(28));
                    Parcel data = proxy.T();
                    td.e(data, listener);
                    proxy.n1(data, 1);
                    return;
                } catch (y2.l_2 e) {
                    y2.j_2.g("Could not load com.google.android.gms.ads.flags.FlagRetrieverSupplierProxy:" + e.getMessage());
                    return;
                } catch (RemoteException e) {
                    y2.j_2.g("Error calling setFlagsAccessedBeforeInitializedListener: " + e.getMessage());
                    return;
                }
        }
    }
}
