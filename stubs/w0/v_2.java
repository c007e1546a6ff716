// Stand-in for Compose UI (w0.v_2), as this code names it.
package w0;

public class v_2 {
}
