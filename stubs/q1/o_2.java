// Stand-in for Compose UI (q1.o_2), as this code names it.
package q1;

public class o_2 {
}
