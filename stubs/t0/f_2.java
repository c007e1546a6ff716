// Stand-in for Compose UI (t0.f_2), as this code names it.
package t0;

public class f_2 {
}
