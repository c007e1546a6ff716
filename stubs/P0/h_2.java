// Stand-in for Compose UI (P0.h_2), as this code names it.
package P0;

public class h_2 {
}
