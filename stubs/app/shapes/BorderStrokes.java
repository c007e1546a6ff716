// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under this readable name (of =
// RoundedCornerShape(dp)).
package app.shapes;

public final class BorderStrokes {
    public static shapes.RoundedShape of(float radius) {
        return shape.RoundedShapes.rounded(radius);
    }
}
