// Stand-in for the ad library's services.
package t2;

import com.google.android.gms.internal.ads.ti;

public final class o_2 {
    public static final o_2 B = new o_2();
    public final g g = new g();
    public final n n = new n();
    public final ti m = new ti();
}
