// Stand-in for Compose UI (shapes.RoundedShape), as this code names it.
package shapes;

public class RoundedShape {
}
