// Stand-in for androidx.compose.ui.unit.IntSize (boxed; packed), as this code names it.
package unit;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
