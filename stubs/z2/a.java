// Stand-in for the ad library's interstitial ad: loads nothing, shows nothing, tells its callback.
package z2;

import android.content.Context;

import n2.l_2;
import v3.f_2;

public class a {
    public f_2 o;

    public static void load(Context context, String adUnitId, p2.a callback) {
        if (adUnitId.isEmpty()) {
            callback.k(new l_2(1, "Invalid ad unit id."));
        } else {
            callback.l(new a());
        }
    }

    public final void c(f_2 callback) {
        this.o = callback;
    }

    public final void d() {
        this.o.f();
    }
}
