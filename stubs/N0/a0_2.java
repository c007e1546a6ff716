// Stand-in for Compose UI (N0.a0_2), as this code names it.
package N0;

public class a0_2 {
}
