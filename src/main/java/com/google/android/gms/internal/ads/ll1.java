/*
 * Defines a message type with one shared default instance, created and registered through mi1.m
 * when the class loads. Its u method answers numbered requests: i of 1 yields the byte 1, 3 a tj1
 * built over the default, 4 a new instance, 5 an ih(22, null), 6 the default itself and 7 a lazily
 * created li1 kept in zzb. The values 0 and 2 and any other i raise a NullPointerException through
 * throw null.
 */
package com.google.android.gms.internal.ads;

public final class ll1 extends mi1 {
    private static final ll1 zza;
    private static volatile pj1 zzb;
    private int zzc;
    private th1 zzd = th1.p;
    private th1 zze = th1.p;
    private th1 zzf = th1.p;

    static {
        zza = new ll1();
        mi1.m(ll1.class, zza);
    }

    public static ll1 y() {
        return zza;
    }

    @Override
    public final Object u(int i, mi1 other) {
        if (i == 0) {
            throw null;
        }
        // Shifting by one maps i of 1 to index 0; for example i = 4 gives index 3 and returns a
        // fresh ll1.
        int index = i - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                throw null;
                            }
                            // Lazily created shared instance, double-checked under the class lock.
                            pj1 result = zzb;
                            if (result == null) {
                                synchronized (ll1.class) {
                                    result = zzb;
                                    if (result == null) {
                                        result = new li1();
                                        zzb = result;
                                    }
                                }
                            }
                            return result;
                        }
                        return zza;
                    }
                    return new ih(22, null);
                }
                return new ll1();
            }
            return new tj1(zza, "", new Object[]{"", "", "", ""});
        }
        return (byte) 1;
    }
}
