// Stand-in for Compose UI (X0.x_2), as this code names it.
package X0;

public class x_2 {
}
