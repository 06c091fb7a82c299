// Stand-in for the ad library's version info.
package y2;

public class a {
    public String o;
}
