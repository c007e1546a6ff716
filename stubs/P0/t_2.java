// Stand-in for Compose UI (P0.t_2), as this code names it.
package P0;

public class t_2 {
}
