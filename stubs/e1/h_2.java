// Stand-in for Compose UI (e1.h_2), as this code names it.
package e1;

public class h_2 {
}
