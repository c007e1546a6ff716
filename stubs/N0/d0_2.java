// Stand-in for Compose UI (N0.d0_2), as this code names it.
package N0;

public class d0_2 {
}
