// Stand-in for the ad library's ad listener base: click, closed, failed, impression, loaded, opened.
package n2;

public class c_2 {
    public void G() {
    }

    public void a() {
    }

    public void b(l_2 error) {
    }

    public void d() {
    }

    public void e() {
    }

    public void f() {
    }
}
