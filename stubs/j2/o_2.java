// Stand-in for androidx.glance.layout.PaddingModifier (left, start, top, right, end, bottom), as this code
// names it.
package j2;

import java.util.Arrays;

public final class o_2 extends b2.n_2.Element {
    public final n_2[] a;

    public o_2(n_2 left, n_2 start, n_2 top, n_2 right, n_2 end, n_2 bottom) {
        this.a = new n_2[]{left, start, top, right, end, bottom};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && Arrays.equals(((o_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(a);
    }
}
