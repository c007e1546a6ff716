// Stand-in for Compose UI (P0.p_2), as this code names it.
package P0;

public class p_2 {
}
