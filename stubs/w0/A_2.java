// Stand-in for Compose UI (w0.A_2), as this code names it.
package w0;

public class A_2 {
}
