// Stand-in for Compose UI (o0.f_2), as this code names it.
package o0;

public class f_2 {
}
