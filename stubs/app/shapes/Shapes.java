// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (circle = CircleShape, rounded =
// RoundedCornerShape(dp)) under this readable name.
package app.shapes;

public final class Shapes {
    public static final shapes.RoundedShape circle = shape.RoundedShapes.circle;

    public static shapes.RoundedShape rounded(float radius) {
        return shape.RoundedShapes.rounded(radius);
    }
}
