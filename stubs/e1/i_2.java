// Stand-in for Compose UI (e1.i_2), as this code names it.
package e1;

public class i_2 {
}
