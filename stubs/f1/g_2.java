// Stand-in for Compose UI (f1.g_2), as this code names it.
package f1;

public class g_2 {
}
