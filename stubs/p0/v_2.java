// Stand-in for Compose UI (p0.v_2), as this code names it.
package p0;

public class v_2 {
}
