// Stand-in for Compose UI (X0.z_2), as this code names it.
package X0;

public class z_2 {
}
