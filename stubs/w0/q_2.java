// Stand-in for Compose UI (w0.q_2), as this code names it.
package w0;

public class q_2 {
}
