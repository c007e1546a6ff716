// Stand-in for Compose UI (w0.f_2), as this code names it.
package w0;

public class f_2 {
}
