/*
 * Writes an optional Integer into a w40's Bundle on j, unchanged in mode 0 and through Math.min in
 * any other mode; g does nothing and a null value writes nothing.
 */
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
        w40 holder = (w40) obj;
        switch (this.a) {
            case 0:
                if (this.b != null) {
                    holder.a.putInt("", this.b.intValue());
                    return;
                }
                return;
            default:
                // For example 35 is stored as 20, while 7 or -3 pass through unchanged.
                if (this.b != null) {
                    // Stored value is capped at 20.
                    holder.a.putInt("", Math.min(this.b.intValue(), 20));
                    return;
                }
                return;
        }
    }
}
