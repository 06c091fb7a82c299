// Stand-in for the ad library's message base: keeps each message class's default instance.
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class mi1 {
    public static final Map<Class, mi1> a = new ConcurrentHashMap<>();

    public static void m(Class type, mi1 instance) {
        a.put(type, instance);
    }

    public abstract Object u(int i, mi1 other);
}
