// Stand-in for androidx.compose.ui.text.TextRange (boxed; a = packed start/end; c = collapsed,
// d = length, f = min, e = max), as this code names it.
package mappers;

public final class P_2 {
    public static final int c = 0;
    public final long a;

    public P_2(long packed) {
        this.a = packed;
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int d(long range) {
        return e(range) - f(range);
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P_2 && ((P_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
