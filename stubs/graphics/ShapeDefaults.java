// Stand-in for Compose UI (graphics.ShapeDefaults), as this code names it.
package graphics;

public class ShapeDefaults {
}
