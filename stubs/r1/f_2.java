// Stand-in for Compose UI (r1.f_2), as this code names it.
package r1;

public class f_2 {
}
