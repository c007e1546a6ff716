// Stand-in for Compose UI (X0.q_2), as this code names it.
package X0;

public class q_2 {
}
