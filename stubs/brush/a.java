// Stand-in for Compose UI (brush.a), as this code names it.
package brush;

public class a {
}
