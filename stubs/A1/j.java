// Stand-in for Compose UI (A1.j), as this code names it.
package A1;

public class j {
}
