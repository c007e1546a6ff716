// Stand-in for Compose UI (b1.b_2), as this code names it.
package b1;

public class b_2 {
}
