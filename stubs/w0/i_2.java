// Stand-in for Compose UI (w0.i_2), as this code names it.
package w0;

public class i_2 {
}
