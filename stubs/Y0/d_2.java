// Stand-in for Compose UI (Y0.d_2), as this code names it.
package Y0;

public class d_2 {
}
