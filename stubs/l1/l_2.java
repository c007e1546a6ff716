// Stand-in for Compose UI (l1.l_2), as this code names it.
package l1;

public class l_2 {
}
