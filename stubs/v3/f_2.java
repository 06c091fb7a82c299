// Stand-in for the ad library's full-screen content callback: dismissed c(), shown f().
package v3;

public class f_2 {
    public f_2(int kind) {
    }

    public void c() {
    }

    public void f() {
    }
}
