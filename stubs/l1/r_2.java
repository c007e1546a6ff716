// Stand-in for Compose UI (l1.r_2), as this code names it.
package l1;

public class r_2 {
}
