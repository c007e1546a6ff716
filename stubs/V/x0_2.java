// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection, as this code
// names it: g = the text, f = the selection, h = the value it started from, c = the layout, e = the
// caret cache; q = select a range, f() = selection runs left to right, a(edits) = the edits made.
package V;

public class x0_2 {
    public final a1.g_2 g;
    public long f;
    public final f1.w_2 h;
    public final mappers.N_2 c;
    public final K.I0_2 i;
    public final P0_2 e;

    public x0_2(f1.w_2 value, mappers.N_2 layout, K.I0_2 layoutResult, P0_2 cache) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.c = layout;
        this.i = layoutResult;
        this.e = cache;
    }

    private int start() {
        return (int) (f >> 32);
    }

    private int end() {
        return (int) f;
    }

    public final void q(int start, int end) {
        f = ((long) start << 32) | (end & 0xffffffffL);
    }

    public final boolean f() {
        return start() <= end();
    }

    // Caret moves: to either end of the text, by a character, or to a line's ends; with nothing
    // measured, lines are the whole text.
    public final void i() {
        q(Math.min(start(), end()), Math.min(start(), end()));
    }

    public final void m() {
        q(Math.max(start(), end()), Math.max(start(), end()));
    }

    public final Integer d() {
        return end() > 0 ? end() - 1 : null;
    }

    public final Integer e() {
        return end() < g.b.length() ? end() + 1 : null;
    }

    public final void j() {
        q(0, 0);
    }

    public final void l() {
        q(g.b.length(), g.b.length());
    }

    public final void n() {
        q(0, 0);
    }

    public final void o() {
        q(g.b.length(), g.b.length());
    }

    public final x0_2 p() {
        return this;
    }

    public final int g(mappers.N_2 layout, int direction) {
        return direction < 0 ? 0 : g.b.length();
    }

    public final int h(Object layoutResult, int direction) {
        return direction < 0 ? 0 : g.b.length();
    }

    // The edits a deletion makes: the selection if there is one, else the range the function picks.
    public final java.util.List a(kotlin.jvm.functions.Function1 range) {
        if (start() != end()) {
            return java.util.Collections.singletonList(new Deletion(Math.min(start(), end()), Math.max(start(), end())));
        }
        Object picked = range.invoke(this);
        if (picked == null) {
            return null;
        }
        return java.util.Collections.singletonList(picked);
    }

    // A range of the text a delete key removes.
    public static final class Deletion {
        public final int start;
        public final int end;

        public Deletion(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }
}
