// Stand-in for Compose UI (P0.f_2), as this code names it.
package P0;

public class f_2 {
}
