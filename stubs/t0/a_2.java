// Stand-in for Compose UI (t0.a_2), as this code names it.
package t0;

public class a_2 {
}
