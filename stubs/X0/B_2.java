// Stand-in for Compose UI (X0.B_2), as this code names it.
package X0;

public class B_2 {
}
