// Stand-in for Compose UI (X0.a_2), as this code names it.
package X0;

public class a_2 {
}
