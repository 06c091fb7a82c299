// Stand-in for the ad library's precondition checks.
package m3;

import android.os.Looper;

public final class l_2 {
    public static void d(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
