// Stand-in for Compose UI (w0.U_2), as this code names it.
package w0;

public class U_2 {
}
