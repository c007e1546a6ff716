// Stand-in for Compose UI (f1.d_2), as this code names it.
package f1;

public class d_2 {
}
