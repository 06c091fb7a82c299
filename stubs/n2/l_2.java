// Stand-in for the ad library's load error.
package n2;

public class l_2 {
    public final int a;
    public final String b;

    public l_2(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
