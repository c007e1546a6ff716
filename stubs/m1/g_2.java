// Stand-in for Compose UI (m1.g_2), as this code names it.
package m1;

public class g_2 {
}
