// Stand-in for Compose UI (P0.g_2), as this code names it.
package P0;

public class g_2 {
}
