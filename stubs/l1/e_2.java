// Stand-in for Compose UI (l1.e_2), as this code names it.
package l1;

public class e_2 {
}
