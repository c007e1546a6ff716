// Stand-in for Compose UI (w0.h_2), as this code names it.
package w0;

public class h_2 {
}
