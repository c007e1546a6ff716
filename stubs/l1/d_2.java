// Stand-in for Compose UI (l1.d_2), as this code names it.
package l1;

public class d_2 {
}
