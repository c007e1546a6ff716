// Stand-in for Compose UI (a1.g_2), as this code names it.
package a1;

public class g_2 {
}
