// Stand-in for the ad library's load callback.
package p2;

import n2.l_2;

public abstract class a {
    public abstract void k(l_2 error);

    public abstract void l(Object ad);
}
