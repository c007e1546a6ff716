// Stand-in for Compose UI (v0.e_2), as this code names it.
package v0;

public class e_2 {
}
