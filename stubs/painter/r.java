// Stand-in for Compose UI (painter.r), as this code names it.
package painter;

public class r {
}
