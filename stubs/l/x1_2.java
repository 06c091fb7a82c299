// Stand-in for the ad library's mediation listener, handed in by the host; passes each event on to the remote listener p.
package l;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.ip;

import a3.h_2;
import a3.l_2;
import y2.j_2;

public final class x1_2 implements h_2, a3.j_2, l_2 {
    public Object p;
    public Object q;
    public Object r;

    public x1_2(ip remote) {
        this.p = remote;
    }

    private void s(String event, int kind, n2.l_2 error) {
        m3.l_2.d("#008 Must be called on the main UI thread.");
        j_2.b("Adapter called " + event + ".");
        try {
            ip remote = (ip) this.p;
            switch (kind) {
                case 0:
                    remote.o();
                    return;
                case 1:
                    remote.c1();
                    return;
                case 2:
                    remote.p();
                    return;
                default:
                    remote.f0(error);
            }
        } catch (RemoteException e) {
            j_2.i("#007 Could not call remote method.", e);
        }
    }

    public final void y(n2.l_2 error) {
        s("onAdFailedToLoad", 3, error);
    }

    public final void z(n2.l_2 error) {
        s("onAdFailedToLoad", 3, error);
    }

    public final void A(n2.l_2 error) {
        s("onAdFailedToLoad", 3, error);
    }

    public final void B() {
        s("onAdLoaded", 0, null);
    }

    public final void C() {
        s("onAdOpened", 1, null);
    }

    public final void w() {
        s("onAdClosed", 2, null);
    }
}
