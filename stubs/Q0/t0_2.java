// Stand-in for Compose UI (Q0.t0_2), as this code names it.
package Q0;

public class t0_2 {
}
