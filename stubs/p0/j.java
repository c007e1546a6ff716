// Stand-in for androidx.compose.ui.BiasAlignment, as this code names it.
package p0;

public final class j implements e_2, ui.Alignment, ui.BiasAlignment, ui.PositionAlignment, composeui.Alignment,
        app.modifier.AlignmentValue, app.modifiers.AlignmentBias, app.modifier.AxisAlignment {
    public final float a;
    public final float b;

    public j(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        // Compares with ==, unlike Compose's data class, which uses Float.compare, so -0 and NaN
        // behave differently.
        return other instanceof j && ((j) other).a == a && ((j) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + a + ", verticalBias=" + b + ')';
    }
}
