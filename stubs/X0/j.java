// Stand-in for Compose UI (X0.j), as this code names it.
package X0;

public class j {
}
