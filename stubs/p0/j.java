// Stand-in for Compose UI (p0.j), as this code names it.
package p0;

public class j {
}
