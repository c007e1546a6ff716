// Stand-in for Compose UI (X0.A_2), as this code names it.
package X0;

public class A_2 {
}
