// Stand-in for Compose UI (shape.Shapes), as this code names it.
package shape;

public class Shapes {
}
