// Stand-in for Compose UI (w0.u_2), as this code names it.
package w0;

public class u_2 {
}
