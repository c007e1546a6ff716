// Stand-in for Compose UI (m1.f_2), as this code names it.
package m1;

public class f_2 {
}
