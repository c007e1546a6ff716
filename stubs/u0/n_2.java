// Stand-in for Compose UI (u0.n_2), as this code names it.
package u0;

public class n_2 {
}
