// Stand-in for Compose UI (P0.k_2), as this code names it.
package P0;

public class k_2 {
}
