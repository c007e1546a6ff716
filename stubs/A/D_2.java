// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy, as this code names it.
package A;

import java.util.Objects;

/**
 * Only the arrangement and alignment are held here; the class itself declares no measuring, where
 * Compose's policy lays the children out in a column.
 */
public class D_2 implements app.core.ColumnMeasurePolicy, layout.ColumnMeasurePolicy, app.core.LayoutPolicy {
    public final k_2 a;
    public final p0.d_2 b;

    public D_2(k_2 verticalArrangement, p0.d_2 horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D_2 && Objects.equals(((D_2) other).a, a) && Objects.equals(((D_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Column";
    }
}
