// Stand-in for Compose UI (y0.h_2), as this code names it.
package y0;

public class h_2 {
}
