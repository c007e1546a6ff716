// Stand-in for Compose UI (P0.y_2), as this code names it.
package P0;

public class y_2 {
}
