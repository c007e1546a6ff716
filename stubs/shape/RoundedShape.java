// Stand-in for Compose UI (shape.RoundedShape), as this code names it.
package shape;

public class RoundedShape {
}
