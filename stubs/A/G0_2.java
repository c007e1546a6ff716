// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl, as this code names it.
package A;

public class G0_2 implements E0_2, app.core.PaddingValuesImpl, app.core.ContentInsets, PaddingValues, layout.PaddingSpec {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Negative paddings are stored as given, with no check, whereas Compose's padding values
     * reject a negative side.
     */
    public G0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float a(m1.m_2 layoutDirection) {
        return layoutDirection == m1.m_2.Ltr ? c : a;
    }

    @Override
    public float b() {
        return d;
    }

    @Override
    public float c() {
        return b;
    }

    @Override
    public float d(m1.m_2 layoutDirection) {
        return layoutDirection == m1.m_2.Ltr ? a : c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G0_2 && ((G0_2) other).a == a && ((G0_2) other).b == b && ((G0_2) other).c == c
                && ((G0_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ".dp, top=" + b + ".dp, end=" + c + ".dp, bottom=" + d + ".dp)";
    }
}
