// Stand-in for the custom-tabs client: the package of an installed custom-tabs service, or null.
package o;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

public final class m_2 {
    public static String a(Context context) {
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(
                new Intent("android.support.customtabs.action.CustomTabsService"), 0);
        return services.isEmpty() ? null : services.get(0).serviceInfo.packageName;
    }
}
