// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues, as this code names it.
package A;

/**
 * Reads the stored dp values directly, without Compose's Density conversion.
 */
public class l0_2 implements E0_2 {
    public final WindowInsets insets;

    public l0_2(WindowInsets insets) {
        this.insets = insets;
    }

    @Override
    public float a(m1.m_2 layoutDirection) {
        return layoutDirection == m1.m_2.Ltr ? insets.right : insets.left;
    }

    @Override
    public float b() {
        return insets.bottom;
    }

    @Override
    public float c() {
        return insets.top;
    }

    @Override
    public float d(m1.m_2 layoutDirection) {
        return layoutDirection == m1.m_2.Ltr ? insets.left : insets.right;
    }
}
