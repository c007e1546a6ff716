// Stand-in for Compose UI (u0.y_2), as this code names it.
package u0;

public class y_2 {
}
