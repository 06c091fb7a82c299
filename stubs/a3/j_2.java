// Stand-in for the ad library's interstitial mediation-listener interface.
package a3;

public interface j_2 {
}
