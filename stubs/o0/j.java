// Stand-in for Compose UI (o0.j), as this code names it.
package o0;

public class j {
}
