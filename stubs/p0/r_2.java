// Stand-in for Compose UI (p0.r_2), as this code names it.
package p0;

public class r_2 {
}
