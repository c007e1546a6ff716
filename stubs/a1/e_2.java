// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (a = item, b = start, c = end, d = tag;
// a(...) = copy$default), as this code names it.
package a1;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(int start, int end, Object item) {
        this(item, start, end, "");
    }

    public e_2(int start, int end, Object item, String tag) {
        this(item, start, end, tag);
    }

    /**
     * A start past the end is accepted here, while Compose rejects such a reversed range with an
     * exception.
     */
    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public static e_2 a(e_2 range, Object item, int start, int mask) {
        return new e_2((mask & 1) != 0 ? range.a : item, (mask & 2) != 0 ? range.b : start, range.c, range.d);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 range = (e_2) other;
        return java.util.Objects.equals(a, range.a) && b == range.b && c == range.c && java.util.Objects.equals(d, range.d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
