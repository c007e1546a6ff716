// Stand-in for Compose UI (f1.D_2), as this code names it.
package f1;

public class D_2 {
}
