// Stand-in for Compose UI (m1.k_2), as this code names it.
package m1;

public class k_2 {
}
