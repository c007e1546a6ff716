// Stand-in for Compose UI (l1.j), as this code names it.
package l1;

public class j {
}
