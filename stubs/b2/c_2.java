// Stand-in for androidx.glance.BackgroundModifier (a color provider), as this code names it.
package b2;

import java.util.Objects;

public final class c_2 extends n_2.Element {
    public final Object a;

    public c_2(Object colorProvider) {
        this.a = colorProvider;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && Objects.equals(((c_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
