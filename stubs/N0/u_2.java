// Stand-in for Compose UI (N0.u_2), as this code names it.
package N0;

public class u_2 {
}
