// Stand-in for Compose UI (m1.Dp), as this code names it.
package m1;

public class Dp {
}
