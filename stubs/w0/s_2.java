// Stand-in for Compose UI (w0.s_2), as this code names it.
package w0;

public class s_2 {
}
