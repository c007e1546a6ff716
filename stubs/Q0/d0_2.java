// Stand-in for Compose UI (Q0.d0_2), as this code names it.
package Q0;

public class d0_2 {
}
