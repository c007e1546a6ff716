// Stand-in for Compose UI (N0.D0_2), as this code names it.
package N0;

public class D0_2 {
}
