// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under this readable name: bounds =
// boundsInWindow (the window rect the layout takes).
package button;

public final class ButtonScope {
    private ButtonScope() {
    }

    public static geometry.Bounds bounds(N0.D_2 coordinates, boolean clipBounds) {
        long origin = coordinates.f(0L);
        long size = coordinates.p();
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) origin);
        return new geometry.Bounds(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
