// Stand-in for Compose UI (e1.p_2), as this code names it.
package e1;

public class p_2 {
}
