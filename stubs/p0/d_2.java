// Stand-in for Compose UI (p0.d_2), as this code names it.
package p0;

public class d_2 {
}
