// Stand-in for Compose UI (w0.C_2), as this code names it.
package w0;

public class C_2 {
}
