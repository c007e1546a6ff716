// Stand-in for Compose UI (w0.k_2), as this code names it.
package w0;

public class k_2 {
}
