// Stand-in for androidx.compose.ui.text.input.TextFieldValue (a = annotatedString, b = selection,
// c = composition; a(...) = copy$default, b(value, text) = copy with new text), as this code names it.
package f1;

import java.util.Objects;

public final class w_2 {
    public final a1.g_2 a;
    public final long b;
    public final mappers.P_2 c;

    public w_2(mappers.g_2 text, long selection, mappers.P_2 composition) {
        this.a = (a1.g_2) text;
        int length = a.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.b = ((long) start << 32) | ((long) end & 0xffffffffL);
        // The composition is kept as given, whereas Compose clamps it to the text length.
        this.c = composition;
    }

    public w_2(long selection, int mask, String text) {
        this(new a1.g_2((mask & 1) != 0 || text == null ? "" : text), (mask & 2) != 0 ? 0L : selection,
                (mappers.P_2) null);
    }

    public static w_2 a(w_2 value, a1.g_2 text, long selection, int mask) {
        return new w_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }

    public static w_2 b(w_2 value, String text) {
        return new w_2(new a1.g_2(text), value.b, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof w_2)) {
            return false;
        }
        w_2 value = (w_2) other;
        return b == value.b && a.equals(value.a) && Objects.equals(c, value.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        // Compose also prints the composition and shows the selection as TextRange(start, end).
        return "TextFieldValue(text='" + a + "', selection=" + (int) (b >> 32) + "-" + (int) b + ')';
    }
}
