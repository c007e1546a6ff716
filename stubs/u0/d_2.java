// Stand-in for Compose UI (u0.d_2), as this code names it.
package u0;

public class d_2 {
}
