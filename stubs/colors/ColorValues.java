// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape defaults (roundedShape), as this code names it.
package colors;

public final class ColorValues {
    public static final shapes.RoundedShape roundedShape = shape.RoundedShapes.rounded(8.0F);
}
