// Stand-in for Compose UI (f1.p_2), as this code names it.
package f1;

public class p_2 {
}
