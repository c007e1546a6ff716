// Stand-in for Compose UI (o0.b_2), as this code names it.
package o0;

public class b_2 {
}
