// Stand-in for Compose UI (m1.b_2), as this code names it.
package m1;

public class b_2 {
}
