// Stand-in for Compose UI (shapes.ClipShape), as this code names it.
package shapes;

public class ClipShape {
}
