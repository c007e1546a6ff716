// Stand-in for Compose UI (u0.x_2), as this code names it.
package u0;

public class x_2 {
}
