// Stand-in for Compose UI (f1.h_2), as this code names it.
package f1;

public class h_2 {
}
