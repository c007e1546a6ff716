// Stand-in for Compose UI (w0.e_2), as this code names it.
package w0;

public class e_2 {
}
