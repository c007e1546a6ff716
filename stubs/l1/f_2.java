// Stand-in for Compose UI (l1.f_2), as this code names it.
package l1;

public class f_2 {
}
