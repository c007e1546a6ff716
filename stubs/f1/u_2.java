// Stand-in for Compose UI (f1.u_2), as this code names it.
package f1;

public class u_2 {
}
