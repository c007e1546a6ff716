// Stand-in for Compose UI (p0.i_2), as this code names it.
package p0;

public class i_2 {
}
