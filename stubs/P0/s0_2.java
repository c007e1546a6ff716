// Stand-in for Compose UI (P0.s0_2), as this code names it.
package P0;

public class s0_2 {
}
