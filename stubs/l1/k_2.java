// Stand-in for Compose UI (l1.k_2), as this code names it.
package l1;

public class k_2 {
}
