// Stand-in for Compose UI (N0.i0_2), as this code names it.
package N0;

public class i0_2 {
}
