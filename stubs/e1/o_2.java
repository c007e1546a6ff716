// Stand-in for Compose UI (e1.o_2), as this code names it.
package e1;

public class o_2 {
}
