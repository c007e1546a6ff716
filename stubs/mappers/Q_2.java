// Stand-in for androidx.compose.ui.text.TextStyle (a = spanStyle, b = paragraphStyle, c() = color; d = Default;
// b(...) = copy$default, a(style, brush) = copy with a brush), as this code names it.
package mappers;

public class Q_2 implements app.text.TextStyle {
    public static final Q_2 d = new Q_2(0L, 0L, null, null, 0L, 0, 0L, null, -1);
    public final I_2 a;
    public final a1.u_2 b;

    public Q_2(I_2 spanStyle, a1.u_2 paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }

    public Q_2(long color, long fontSize, e1.s_2 fontWeight, e1.i_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, l1.i_2 lineHeightStyle, int mask) {
        this(new I_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null,
                null, (mask & 1) | (mask & 2) | (mask & 4) | ((mask & 32) != 0 ? 32 : 0) | ((mask & 128) != 0 ? 128 : 0)
                        | 8 | 16 | 64 | 256 | 512 | 1024 | 2048 | 4096 | 8192),
                new a1.u_2((mask & 0x8000) != 0 ? Integer.MIN_VALUE : textAlign, Integer.MIN_VALUE,
                        (mask & 0x20000) != 0 ? m1.o_2.c : lineHeight, null, null,
                        (mask & 0x100000) != 0 ? null : lineHeightStyle, 0, 0, null));
    }

    public long c() {
        return a.a.a();
    }

    public static Q_2 b(Q_2 style, long color, long fontSize, e1.s_2 fontWeight, e1.i_2 fontFamily, long letterSpacing,
            l1.l_2 textDecoration, long lineHeight, l1.i_2 lineHeightStyle, int mask) {
        I_2 s = style.a;
        I_2 span = new I_2((mask & 1) != 0 ? s.a : color == w0.u_2.h ? l1.n_2.a : new l1.ColorStyle(color),
                (mask & 2) != 0 ? s.b : fontSize, (mask & 4) != 0 ? s.c : fontWeight, s.d, s.e,
                (mask & 32) != 0 ? s.f : fontFamily, s.g, (mask & 128) != 0 ? s.h : letterSpacing, s.i, s.j, s.k, s.l,
                (mask & 4096) != 0 ? s.m : textDecoration, s.n, s.o, s.p);
        a1.u_2 p = style.b;
        a1.u_2 paragraph = new a1.u_2(p.a, p.b, (mask & 0x20000) != 0 ? p.c : lineHeight, p.d, p.e,
                (mask & 0x100000) != 0 ? p.f : lineHeightStyle, p.g, p.h, p.i);
        return new Q_2(span, paragraph);
    }

    /**
     * Returns the style as given and drops the brush, unlike Compose's TextStyle.copy(brush),
     * which returns a copy drawn with that brush.
     */
    public static Q_2 a(Q_2 style, w0.q_2 brush) {
        return style;
    }

    @Override
    public boolean equals(Object other) {
        // Only span styles are compared here, unlike Compose's TextStyle, whose equality also
        // checks the paragraph style.
        return other instanceof Q_2 && a.equals(((Q_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
