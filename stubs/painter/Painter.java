// Stand-in for Compose UI (painter.Painter), as this code names it.
package painter;

public class Painter {
}
