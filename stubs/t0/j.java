// Stand-in for Compose UI (t0.j), as this code names it.
package t0;

public class j {
}
