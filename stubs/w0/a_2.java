// Stand-in for Compose UI (w0.a_2), as this code names it.
package w0;

public class a_2 {
}
