// Stand-in for Compose UI (w0.T_2), as this code names it.
package w0;

public class T_2 {
}
