// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under this readable name (rounded =
// RoundedCornerShape(percent)).
package app.shapes;

public final class CornerShapes {
    public static shapes.RoundedShape rounded(int percent) {
        return new shapes.RoundedShape(0.0F, percent);
    }
}
