// Stand-in for Compose UI (l1.n_2), as this code names it.
package l1;

public class n_2 {
}
