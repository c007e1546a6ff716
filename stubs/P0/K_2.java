// Stand-in for Compose UI (P0.K_2), as this code names it.
package P0;

public class K_2 {
}
