// Stand-in for androidx.compose.foundation.layout.BoxChildData: a Box child's alignment, or that it matches the Box's size.
package app.core;

import java.util.Objects;

public class BoxChildData implements p0.Modifier {
    public final p0.e_2 alignment;
    public final boolean matchParentSize;

    public BoxChildData(p0.e_2 alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxChildData && Objects.equals(((BoxChildData) other).alignment, alignment)
                && ((BoxChildData) other).matchParentSize == matchParentSize;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment) * 31 + Boolean.hashCode(matchParentSize);
    }

    @Override
    public String toString() {
        return matchParentSize ? "matchParentSize" : "align(" + alignment + ")";
    }
}
