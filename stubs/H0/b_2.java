// Stand-in for Compose UI (H0.b_2), as this code names it.
package H0;

public class b_2 {
}
