// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy), as this code names it.
package A;

import java.util.Objects;

/**
 * Keeps only the gap and alignment and never places children, unlike Compose's spacedBy.
 */
public class j implements i_2, k_2, app.core.SpacedArrangement, layout.SpacedArrangement {
    public final float a;
    public final Object b;

    public j(float space, Object alignment) {
        this.a = space;
        this.b = alignment;
    }

    @Override
    public float a() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a && Objects.equals(((j) other).b, b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + a + ", " + b + ")";
    }
}
