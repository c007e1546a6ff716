// Stand-in for Compose UI (N0.b0_2), as this code names it.
package N0;

public class b0_2 {
}
