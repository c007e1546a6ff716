// Stand-in for Compose UI (S2.t_2), as this code names it.
package S2;

public class t_2 {
}
