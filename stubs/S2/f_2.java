// Stand-in for Compose UI (S2.f_2), as this code names it.
package S2;

public class f_2 {
}
