// Stand-in for the ad library's remote module loader: finds the binders that the host registered in a; none ships here.
package w5;

import android.content.Context;
import android.os.IBinder;

import com.google.android.gms.internal.ads.gi1;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import y2.l_2;

public final class v_2 {
    public static final Map<String, IBinder> a = new ConcurrentHashMap<>();

    public static Object r(Context context, String name, gi1 converter) throws l_2 {
        IBinder binder = a.get(name);
        if (binder == null) {
            throw new l_2("No module " + name);
        }
        return converter.a(binder);
    }
}
