// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (circle, rounded(dp)), as this code names it.
package shape;

public final class RoundedShapes {
    public static final shapes.RoundedShape circle = new shapes.RoundedShape(0.0F, 50);

    public static shapes.RoundedShape rounded(float radius) {
        return new shapes.RoundedShape(radius, -1);
    }
}
