// Stand-in for Compose UI (w0.P_2), as this code names it.
package w0;

public class P_2 {
}
