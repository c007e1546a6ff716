// Stand-in for androidx.compose.ui.geometry.Offset boxed (value), as this code names it.
package app.geom;

public final class OffsetResult {
    public final long value;

    public OffsetResult(long value) {
        this.value = value;
    }
}
