// Stand-in for Compose UI (e1.x_2), as this code names it.
package e1;

public class x_2 {
}
