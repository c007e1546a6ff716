// Stand-in for Compose UI (Q0.O0_2), as this code names it.
package Q0;

public class O0_2 {
}
