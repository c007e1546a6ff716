// Stand-in for Compose UI (a1.j), as this code names it.
package a1;

public class j {
}
