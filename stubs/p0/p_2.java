// Stand-in for Compose UI (p0.p_2), as this code names it.
package p0;

public class p_2 {
}
