// Stand-in for the ad library's error for a module that could not be loaded.
package y2;

public class l_2 extends Exception {
    public l_2(String message) {
        super(message);
    }
}
