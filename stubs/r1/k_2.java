// Stand-in for Compose UI (r1.k_2), as this code names it.
package r1;

public class k_2 {
}
