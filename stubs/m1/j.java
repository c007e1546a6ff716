// Stand-in for androidx.compose.ui.unit.IntOffset (boxed; a = packed value), as this code names it.
package m1;

public final class j extends units.IntOffset {
    public final long a;

    public j(long packed) {
        super(packed);
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && (((j) other).a == a);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
