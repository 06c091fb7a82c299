// Stand-in for the ad library's settings store, held in memory.
package x2;

public final class m0 {
    public final Object a = new Object();
    public String z = "";
    public boolean y;

    public final boolean m() {
        synchronized (this.a) {
            return this.y;
        }
    }

    public final void o() {
        // Nothing loads here, so nothing is waited for.
    }

    public final void C(boolean flag) {
        synchronized (this.a) {
            this.y = flag;
        }
    }

    public final void B(String value) {
        synchronized (this.a) {
            this.z = value;
        }
    }
}
