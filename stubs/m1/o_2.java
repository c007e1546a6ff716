// Stand-in for Compose UI (m1.o_2), as this code names it.
package m1;

public class o_2 {
}
