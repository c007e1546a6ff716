// Stand-in for androidx.compose.ui.text.AnnotatedString (b = text, c = span styles, d = annotations;
// b(start, end) = the annotations over that range), as this code names it.
package a1;

import java.util.ArrayList;
import java.util.List;

public final class g_2 extends mappers.g_2 implements CharSequence {
    public final String b;
    public final ArrayList c;
    public final List d;

    public g_2(String text, ArrayList spanStyles) {
        this(text, spanStyles, new ArrayList());
    }

    public g_2(String text, ArrayList spanStyles, List annotations) {
        super(text);
        this.b = text;
        this.c = spanStyles == null ? new ArrayList() : spanStyles;
        this.d = annotations == null ? new ArrayList() : annotations;
    }

    public g_2(String text) {
        this(text, null, null);
    }

    public List b(int start, int end) {
        ArrayList result = new ArrayList();
        for (Object item : d) {
            e_2 range = (e_2) item;
            // Ranges that only touch at an end count as overlapping here, so an annotation over
            // 0–3 matches a query for 3–5; Compose's overlap test leaves it out.
            if (range.b <= end && start <= range.c) {
                result.add(range);
            }
        }
        return result;
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return b.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && b.equals(((g_2) other).b) && c.equals(((g_2) other).c) && d.equals(((g_2) other).d);
    }

    @Override
    public int hashCode() {
        return b.hashCode() * 31 + c.hashCode();
    }

    @Override
    public String toString() {
        return b;
    }
}
