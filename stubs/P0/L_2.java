// Stand-in for Compose UI (P0.L_2), as this code names it.
package P0;

public class L_2 {
}
