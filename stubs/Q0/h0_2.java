// Stand-in for Compose UI (Q0.h0_2), as this code names it.
package Q0;

public class h0_2 {
}
