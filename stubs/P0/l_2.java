// Stand-in for Compose UI (P0.l_2), as this code names it.
package P0;

public class l_2 {
}
