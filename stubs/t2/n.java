// Stand-in for the ad library's stored-value check.
package t2;

import android.content.Context;
import android.text.TextUtils;

public final class n {
    public final boolean f(Context context, String value, String version) {
        return !TextUtils.isEmpty(value);
    }
}
