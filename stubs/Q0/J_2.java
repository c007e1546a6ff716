// Stand-in for Compose UI (Q0.J_2), as this code names it.
package Q0;

public class J_2 {
}
