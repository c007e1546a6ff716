// Stand-in for Compose UI (l1.i_2), as this code names it.
package l1;

public class i_2 {
}
