// Stand-in for Compose UI (P0.k0_2), as this code names it.
package P0;

public class k0_2 {
}
