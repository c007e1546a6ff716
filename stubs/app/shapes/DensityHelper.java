// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under this readable name (toDp =
// RoundedCornerShape(dp)).
package app.shapes;

public final class DensityHelper {
    public static shapes.RoundedShape toDp(float radius) {
        return shape.RoundedShapes.rounded(radius);
    }
}
