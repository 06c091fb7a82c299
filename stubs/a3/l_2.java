// Stand-in for the ad library's native mediation-listener interface.
package a3;

public interface l_2 {
}
