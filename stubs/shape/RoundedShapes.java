// Stand-in for Compose UI (shape.RoundedShapes), as this code names it.
package shape;

public class RoundedShapes {
}
