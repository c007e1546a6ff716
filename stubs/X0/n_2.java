// Stand-in for Compose UI (X0.n_2), as this code names it.
package X0;

public class n_2 {
}
