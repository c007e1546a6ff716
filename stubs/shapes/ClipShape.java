// Stand-in for androidx.compose.foundation.shape.CircleShape, as this code names it.
package shapes;

public final class ClipShape {
    public static final RoundedShape INSTANCE = shape.RoundedShapes.circle;
}
