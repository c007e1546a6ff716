// Stand-in for Compose UI (l1.p_2), as this code names it.
package l1;

public class p_2 {
}
