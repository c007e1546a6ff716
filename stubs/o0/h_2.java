// Stand-in for Compose UI (o0.h_2), as this code names it.
package o0;

public class h_2 {
}
