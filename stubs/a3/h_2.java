// Stand-in for the ad library's banner mediation-listener interface.
package a3;

public interface h_2 {
}
