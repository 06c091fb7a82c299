// Stand-in for the ad library's ad view and native ad loader: loads nothing, reports loaded, or failed on an empty ad unit id.
package n2;

public final class i {
    public final String o;
    public c_2 p;

    public i(String adUnitId) {
        this.o = adUnitId;
    }

    public final void a(c_2 listener) {
        this.p = listener;
        if (this.o.isEmpty()) {
            listener.b(new l_2(1, "Invalid ad unit id."));
        } else {
            listener.e();
        }
    }
}
