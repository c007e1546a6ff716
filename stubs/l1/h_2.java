// Stand-in for Compose UI (l1.h_2), as this code names it.
package l1;

public class h_2 {
}
