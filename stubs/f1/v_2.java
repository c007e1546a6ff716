// Stand-in for Compose UI (f1.v_2), as this code names it.
package f1;

public class v_2 {
}
