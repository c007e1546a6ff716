// Stand-in for Compose UI (N0.p0_2), as this code names it.
package N0;

public class p0_2 {
}
