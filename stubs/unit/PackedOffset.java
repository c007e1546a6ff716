// Stand-in for androidx.compose.ui.unit.IntOffset (boxed; packed), as this code names it.
package unit;

public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
