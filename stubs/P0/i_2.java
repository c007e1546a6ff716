// Stand-in for Compose UI (P0.i_2), as this code names it.
package P0;

public class i_2 {
}
