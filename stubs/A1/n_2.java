// Stand-in for Compose UI (A1.n_2), as this code names it.
package A1;

public class n_2 {
}
