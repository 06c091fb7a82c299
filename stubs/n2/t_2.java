// Stand-in for the ad library's video controller type.
package n2;

public class t_2 {
}
