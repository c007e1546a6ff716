// Stand-in for Compose UI (m1.p_2), as this code names it.
package m1;

public class p_2 {
}
