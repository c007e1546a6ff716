// Stand-in for Compose UI (b1.b), as this code names it.
package b1;

public class b {
}
