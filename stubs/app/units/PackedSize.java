// Stand-in for androidx.compose.ui.unit.IntSize boxed, as this code names it.
package app.units;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
