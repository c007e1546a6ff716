// Stand-in for Compose UI (v0.d_2), as this code names it.
package v0;

public class d_2 {
}
