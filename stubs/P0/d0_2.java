// Stand-in for Compose UI (P0.d0_2), as this code names it.
package P0;

public class d0_2 {
}
