// Stand-in for Compose UI (w0.L_2), as this code names it.
package w0;

public class L_2 {
}
