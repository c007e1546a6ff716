// Stand-in for androidx.compose.ui.unit.Constraints (boxed, a = packed value; j/h/i/g = min/max
// width/height, e = hasFixedHeight, a = copy$default), as this code names it.
package m1;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    static int bitOffset(int focus) {
        return ((focus & 1) << 1) + ((focus & 2) >> 1) * 3;
    }

    public static int j(long c) {
        return (int) (c >> 2) & ((1 << (13 + bitOffset((int) (c & 3)))) - 1);
    }

    public static int h(long c) {
        int width = (int) (c >> 33) & ((1 << (13 + bitOffset((int) (c & 3)))) - 1);
        return width == 0 ? Integer.MAX_VALUE : width - 1;
    }

    public static int i(long c) {
        int offset = bitOffset((int) (c & 3));
        return (int) (c >> (15 + offset)) & ((1 << (18 - offset)) - 1);
    }

    public static int g(long c) {
        int offset = bitOffset((int) (c & 3));
        int height = (int) (c >> (46 + offset)) & ((1 << (18 - offset)) - 1);
        return height == 0 ? Integer.MAX_VALUE : height - 1;
    }

    public static boolean e(long c) {
        return i(c) == g(c);
    }

    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return b_2.a((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
