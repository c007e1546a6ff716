// Stand-in for Compose UI (Q0.N0_2), as this code names it.
package Q0;

public class N0_2 {
}
