// Stand-in for Compose UI (a1.k_2), as this code names it.
package a1;

public class k_2 {
}
