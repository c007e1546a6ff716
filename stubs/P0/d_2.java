// Stand-in for Compose UI (P0.d_2), as this code names it.
package P0;

public class d_2 {
}
