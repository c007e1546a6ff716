// Stand-in for Compose UI (B0.b_2), as this code names it.
package B0;

public class b_2 {
}
