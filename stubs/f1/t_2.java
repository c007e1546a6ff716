// Stand-in for Compose UI (f1.t_2), as this code names it.
package f1;

public class t_2 {
}
