package com.google.android.gms.internal.ads;

public final class oo0 implements fr0 {
    public final int a;
    public final Integer b;

    public oo0(Integer value, int mode) {
        this.a = mode;
        this.b = value;
    }

    @Override
    public final void g(Object obj) {
    }

    @Override
    public final void j(Object obj) {
        int mode = this.a;
        w40 holder = (w40) obj;
        switch (mode) {
            case 0:
                Integer value = this.b;
                if (value != null) {
                    holder.a.putInt("", value.intValue());
                    return;
                }
                return;
            default:
                Integer rawValue = this.b;
                if (rawValue != null) {
                    // Stored value is capped at 20.
                    holder.a.putInt("", Math.min(rawValue.intValue(), 20));
                    return;
                }
                return;
        }
    }
}
