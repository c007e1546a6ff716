// Stand-in for Compose UI (Q0.I_2), as this code names it.
package Q0;

public class I_2 {
}
