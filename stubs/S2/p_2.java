// Stand-in for Compose UI (S2.p_2), as this code names it.
package S2;

public class p_2 {
}
