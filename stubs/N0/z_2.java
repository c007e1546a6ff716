// Stand-in for Compose UI (N0.z_2), as this code names it.
package N0;

public class z_2 {
}
