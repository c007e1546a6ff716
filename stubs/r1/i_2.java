// Stand-in for Compose UI (r1.i_2), as this code names it.
package r1;

public class i_2 {
}
