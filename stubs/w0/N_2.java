// Stand-in for Compose UI (w0.N_2), as this code names it.
package w0;

public class N_2 {
}
