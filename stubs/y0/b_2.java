// Stand-in for Compose UI (y0.b_2), as this code names it.
package y0;

public class b_2 {
}
