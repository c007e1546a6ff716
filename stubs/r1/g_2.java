// Stand-in for Compose UI (r1.g_2), as this code names it.
package r1;

public class g_2 {
}
