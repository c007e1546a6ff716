// Stand-in for Compose UI (m1.n_2), as this code names it.
package m1;

public class n_2 {
}
