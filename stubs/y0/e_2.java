// Stand-in for Compose UI (y0.e_2), as this code names it.
package y0;

public class e_2 {
}
