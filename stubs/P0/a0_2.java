// Stand-in for Compose UI (P0.a0_2), as this code names it.
package P0;

public class a0_2 {
}
