// Stand-in for Compose UI (y0.g_2), as this code names it.
package y0;

public class g_2 {
}
