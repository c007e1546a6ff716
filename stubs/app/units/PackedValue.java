// Stand-in for androidx.compose.ui.unit.IntSize (packed), as this code names it.
package app.units;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
