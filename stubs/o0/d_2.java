// Stand-in for Compose UI (o0.d_2), as this code names it.
package o0;

public class d_2 {
}
