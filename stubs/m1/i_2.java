// Stand-in for Compose UI (m1.i_2), as this code names it.
package m1;

public class i_2 {
}
