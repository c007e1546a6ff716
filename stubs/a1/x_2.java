// Stand-in for Compose UI (a1.x_2), as this code names it.
package a1;

public class x_2 {
}
