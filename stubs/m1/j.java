// Stand-in for Compose UI (m1.j), as this code names it.
package m1;

public class j {
}
