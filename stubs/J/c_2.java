// Stand-in for androidx.compose.foundation.shape.CornerSize (PercentCornerSize / DpCornerSize), as this code names it.
package J;

public class c_2 {
    public final float size;
    public final boolean percent;

    /**
     * Unlike Compose's CornerSize(percent), a value outside 0 to 100 does not throw.
     */
    public c_2(int percent) {
        this(percent, true);
    }

    public c_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).size == size && ((c_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + Boolean.hashCode(percent);
    }

    @Override
    public String toString() {
        return percent ? "CornerSize(size = " + size + "%)" : "CornerSize(size = " + size + ".dp)";
    }
}
