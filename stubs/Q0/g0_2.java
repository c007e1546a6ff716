// Stand-in for Compose UI (Q0.g0_2), as this code names it.
package Q0;

public class g0_2 {
}
