// Stand-in for Compose UI (r1.h_2), as this code names it.
package r1;

public class h_2 {
}
