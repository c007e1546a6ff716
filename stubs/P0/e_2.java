// Stand-in for Compose UI (P0.e_2), as this code names it.
package P0;

public class e_2 {
}
