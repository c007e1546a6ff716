// Stand-in for Compose UI (l1.g_2), as this code names it.
package l1;

public class g_2 {
}
