// Stand-in for Compose UI (w0.K_2), as this code names it.
package w0;

public class K_2 {
}
