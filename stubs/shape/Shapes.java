// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (full = CircleShape), as this code names it.
package shape;

public final class Shapes {
    public static final shapes.RoundedShape full = RoundedShapes.circle;
}
