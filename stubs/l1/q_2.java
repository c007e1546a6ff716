// Stand-in for Compose UI (l1.q_2), as this code names it.
package l1;

public class q_2 {
}
