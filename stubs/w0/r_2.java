// Stand-in for Compose UI (w0.r_2), as this code names it.
package w0;

public class r_2 {
}
