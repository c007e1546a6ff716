// Stand-in for Compose UI (l1.o_2), as this code names it.
package l1;

public class o_2 {
}
