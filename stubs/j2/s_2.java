// Stand-in for androidx.glance.layout.WidthModifier, as this code names it: a = the dimension.
package j2;

import java.util.Objects;

public class s_2 extends b2.n_2.Element {
    public final Object a;

    public s_2(Object dimension) {
        this.a = dimension;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Objects.equals(((s_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
