// Stand-in for Compose UI (X0.t_2), as this code names it.
package X0;

public class t_2 {
}
