// Stand-in for Compose UI (w0.I_2), as this code names it.
package w0;

public class I_2 {
}
