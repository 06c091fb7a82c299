// Stand-in for the ad library's app-event listener.
package o2;

public interface d {
    void q(String name, String data);
}
