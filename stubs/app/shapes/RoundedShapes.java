// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under this readable name (rounded =
// RoundedCornerShape(dp), roundedCorners = RoundedCornerShape(corners...)$default).
package app.shapes;

public final class RoundedShapes {
    public static shapes.RoundedShape rounded(float radius) {
        return shape.RoundedShapes.rounded(radius);
    }

    public static J.d_2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return J.e_2.b(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
