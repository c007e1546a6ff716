// Stand-in for Compose UI (f1.f_2), as this code names it.
package f1;

public class f_2 {
}
