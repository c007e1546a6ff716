// Stand-in for Compose UI (p0.q_2), as this code names it.
package p0;

public class q_2 {
}
