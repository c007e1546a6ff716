// Stand-in for Compose UI (v0.b_2), as this code names it.
package v0;

public class b_2 {
}
