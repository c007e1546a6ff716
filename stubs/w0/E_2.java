// Stand-in for Compose UI (w0.E_2), as this code names it.
package w0;

public class E_2 {
}
