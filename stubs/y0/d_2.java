// Stand-in for Compose UI (y0.d_2), as this code names it.
package y0;

public class d_2 {
}
