// Stand-in for Compose UI (f1.j), as this code names it.
package f1;

public class j {
}
