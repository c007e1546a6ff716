// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape, as this code names it.
package shapes;

public final class RoundedShape extends shape.RoundedShape {
    public RoundedShape(float radius, int percent) {
        super(radius, percent);
    }
}
