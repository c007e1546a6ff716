// Stand-in for Compose UI (C0.g_2), as this code names it.
package C0;

public class g_2 {
}
