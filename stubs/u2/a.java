// Stand-in for the ad library's ad-click listener.
package u2;

public interface a {
    void G();
}
