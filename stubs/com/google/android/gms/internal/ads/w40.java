// Stand-in for the ad library's signal holder.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class w40 {
    public final Bundle a = new Bundle();
}
