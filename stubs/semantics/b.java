// Stand-in for Compose UI (semantics.b), as this code names it.
package semantics;

public class b {
}
