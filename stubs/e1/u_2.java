// Stand-in for Compose UI (e1.u_2), as this code names it.
package e1;

public class u_2 {
}
