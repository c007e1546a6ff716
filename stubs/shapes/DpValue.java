// Stand-in for androidx.compose.ui.unit.Dp's factory (of), as this code names it.
package shapes;

public final class DpValue {
    public static float of(float value) {
        return value;
    }
}
