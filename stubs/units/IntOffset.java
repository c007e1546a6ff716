// Stand-in for androidx.compose.ui.unit.IntOffset (boxed; packed), as this code names it.
package units;

public class IntOffset extends unit.PackedOffset {
    public IntOffset(long packed) {
        super(packed);
    }
}
