// Stand-in for Compose UI (Q0.K_2), as this code names it.
package Q0;

public class K_2 {
}
