// Stand-in for Compose UI (p0.o_2), as this code names it.
package p0;

public class o_2 {
}
