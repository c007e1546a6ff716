// Stand-in for Compose UI (A0.b_2), as this code names it.
package A0;

public class b_2 {
}
