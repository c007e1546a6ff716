// Stand-in for Compose UI (P0.I_2), as this code names it.
package P0;

public class I_2 {
}
