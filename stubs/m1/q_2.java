// Stand-in for Compose UI (m1.q_2), as this code names it.
package m1;

public class q_2 {
}
