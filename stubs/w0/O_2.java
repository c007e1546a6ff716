// Stand-in for Compose UI (w0.O_2), as this code names it.
package w0;

public class O_2 {
}
