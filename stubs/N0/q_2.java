// Stand-in for Compose UI (N0.q_2), as this code names it.
package N0;

public class q_2 {
}
