// Stand-in for Compose UI (e1.j), as this code names it.
package e1;

public class j {
}
