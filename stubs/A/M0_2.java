// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy, as this code names it.
package A;

import java.util.Objects;

/**
 * Only the arrangement and alignment are held here; the class itself declares no measuring, where
 * Compose's policy lays the children out in a row.
 */
public class M0_2 implements app.core.RowMeasurePolicy, layout.RowMeasurePolicy, app.core.LayoutPolicy {
    public final i_2 a;
    public final p0.i_2 b;

    public M0_2(i_2 horizontalArrangement, p0.i_2 verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof M0_2 && Objects.equals(((M0_2) other).a, a) && Objects.equals(((M0_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Row";
    }
}
