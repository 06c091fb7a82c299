// Stand-in for the ad library's logger, through android.util.Log.
package y2;

import android.util.Log;

public final class j_2 {
    public static void b(String message) {
        Log.d("Ads", message);
    }

    public static void g(String message) {
        Log.w("Ads", message);
    }

    public static void i(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
