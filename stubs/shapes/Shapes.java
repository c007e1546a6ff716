// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (pill, rounded(dp)), as this code names it.
package shapes;

public final class Shapes {
    public static final RoundedShape pill = shape.RoundedShapes.circle;

    public static RoundedShape rounded(float radius) {
        return shape.RoundedShapes.rounded(radius);
    }
}
