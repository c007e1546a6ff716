// Stand-in for Compose UI (u0.t_2), as this code names it.
package u0;

public class t_2 {
}
