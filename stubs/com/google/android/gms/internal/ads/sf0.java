// Stand-in for the ad library's load-failure reporter: logs the report.
package com.google.android.gms.internal.ads;

import n2.l_2;
import y2.j_2;

public class sf0 {
    public static String G3(l_2 error) {
        return error.a + ": " + error.b;
    }

    public void H3(String report, String adUnitId) {
        j_2.g("Failed to load " + adUnitId + ": " + report);
    }
}
