// Stand-in for Compose UI (Q0.H0_2), as this code names it.
package Q0;

public class H0_2 {
}
