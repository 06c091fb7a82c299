package com.google.android.gms.internal.ads;

public final class ll1 extends mi1 {
    private static final ll1 zza;
    private static volatile pj1 zzb;
    private int zzc;
    private th1 zzd = th1.p;
    private th1 zze;
    private th1 zzf;

    static {
        ll1 instance = new ll1();
        zza = instance;
        mi1.m(ll1.class, instance);
    }

    {
        th1 initial = th1.p;
        this.zze = initial;
        this.zzf = initial;
    }

    public static ll1 y() {
        return zza;
    }

    @Override
    public final Object u(int i, mi1 other) {
        if (i == 0) {
            throw null;
        }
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
                                    pj1 current = zzb;
                                    if (current == null) {
                                        result = new li1();
                                        zzb = result;
                                    } else {
                                        result = current;
                                    }
                                }
                                return result;
                            }
                            return result;
                        }
                        return zza;
                    }
                    return new ih(22, null);
                }
                return new ll1();
            }
            Object[] objArr = {"", "", "", ""};
            ll1 instance = zza;
            return new tj1(instance, "", objArr);
        }
        return (byte) 1;
    }
}
