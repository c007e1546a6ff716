// Stand-in for Compose UI (p0.h_2), as this code names it.
package p0;

public class h_2 {
}
