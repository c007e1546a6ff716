// Stand-in for Compose UI (N0.c0_2), as this code names it.
package N0;

public class c0_2 {
}
