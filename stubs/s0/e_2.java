// Stand-in for Compose UI (s0.e_2), as this code names it.
package s0;

public class e_2 {
}
