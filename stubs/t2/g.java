// Stand-in for the ad library's settings service.
package t2;

import x2.m0;

public final class g {
    public final m0 a = new m0();

    public final m0 d() {
        return this.a;
    }
}
