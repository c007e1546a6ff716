// Stand-in for Compose UI (shapes.Shapes), as this code names it.
package shapes;

public class Shapes {
}
