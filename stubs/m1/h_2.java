// Stand-in for Compose UI (m1.h_2), as this code names it.
package m1;

public class h_2 {
}
