// Stand-in for Compose UI (e1.l_2), as this code names it.
package e1;

public class l_2 {
}
