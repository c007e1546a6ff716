// Stand-in for Compose UI (f1.q_2), as this code names it.
package f1;

public class q_2 {
}
