// Stand-in for androidx.glance.layout.HeightModifier, as this code names it: a = the dimension.
package j2;

import java.util.Objects;

public class m_2 extends b2.n_2.Element {
    public final Object a;

    public m_2(Object dimension) {
        this.a = dimension;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Objects.equals(((m_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
