// Stand-in for Compose UI (Q0.H_2), as this code names it.
package Q0;

public class H_2 {
}
