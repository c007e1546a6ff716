// Stand-in for Compose UI (Q0.L0), as this code names it.
package Q0;

public class L0 {
}
