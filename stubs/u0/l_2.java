// Stand-in for Compose UI (u0.l_2), as this code names it.
package u0;

public class l_2 {
}
