// Stand-in for coil3.size.Size, as this code names it: a = width, b = height (K4.a_2 pixels, or null for
// Undefined); c = Size.ORIGINAL.
package K4;

import java.util.Objects;

public final class g_2 {
    public static final g_2 c = new g_2(null, null);

    public final a_2 a;
    public final a_2 b;

    public g_2(a_2 width, a_2 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(((g_2) other).a, a) && Objects.equals(((g_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
