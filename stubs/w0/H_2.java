// Stand-in for Compose UI (w0.H_2), as this code names it.
package w0;

public class H_2 {
}
