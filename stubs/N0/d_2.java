// Stand-in for Compose UI (N0.d_2), as this code names it.
package N0;

public class d_2 {
}
