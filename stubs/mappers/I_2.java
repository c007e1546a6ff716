// Stand-in for androidx.compose.ui.text.SpanStyle, as this code names it: a = foreground, b = fontSize,
// c = fontWeight, d = fontStyle, e = fontSynthesis, f = fontFamily, g = fontFeatureSettings, h = letterSpacing,
// i = baselineShift, j = textGeometricTransform, k = localeList, l = background, m = textDecoration,
// n = shadow, p = drawStyle; c(other) = merge.
package mappers;

import java.util.Objects;

public class I_2 {
    public final l1.o_2 a;
    public final long b;
    public final e1.s_2 c;
    public final e1.o_2 d;
    public final e1.p_2 e;
    public final e1.i_2 f;
    public final String g;
    public final long h;
    public final l1.a_2 i;
    public final l1.p_2 j;
    public final Object k;
    public final long l;
    public final l1.l_2 m;
    public final w0.P_2 n;
    public final Object o;
    public final y0.e_2 p;

    public I_2(long color, long fontSize, e1.s_2 fontWeight, e1.o_2 fontStyle, e1.p_2 fontSynthesis, e1.i_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, l1.a_2 baselineShift, l1.p_2 textGeometricTransform,
            Object localeList, long background, l1.l_2 textDecoration, w0.P_2 shadow, int mask) {
        this((mask & 1) != 0 || color == w0.u_2.h ? l1.n_2.a : new l1.ColorStyle(color),
                (mask & 2) != 0 ? m1.o_2.c : fontSize, (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle,
                (mask & 16) != 0 ? null : fontSynthesis, (mask & 32) != 0 ? null : fontFamily,
                (mask & 64) != 0 ? null : fontFeatureSettings, (mask & 128) != 0 ? m1.o_2.c : letterSpacing,
                (mask & 256) != 0 ? null : baselineShift, (mask & 512) != 0 ? null : textGeometricTransform,
                (mask & 1024) != 0 ? null : localeList, (mask & 2048) != 0 ? w0.u_2.h : background,
                (mask & 4096) != 0 ? null : textDecoration, (mask & 8192) != 0 ? null : shadow, null, null);
    }

    public I_2(l1.o_2 foreground, long fontSize, e1.s_2 fontWeight, e1.o_2 fontStyle, e1.p_2 fontSynthesis,
            e1.i_2 fontFamily, String fontFeatureSettings, long letterSpacing, l1.a_2 baselineShift,
            l1.p_2 textGeometricTransform, Object localeList, long background, l1.l_2 textDecoration, w0.P_2 shadow,
            Object platformStyle, y0.e_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }

    public I_2 c(I_2 other) {
        if (other == null) {
            return this;
        }
        // The foreground simply becomes other's unless other's is l1.n_2, and other's platform
        // style replaces this one whenever it is non-null; Compose's merge keeps a brush
        // foreground over an incoming plain color and merges the two platform styles.
        return new I_2(other.a instanceof l1.n_2 ? a : other.a, other.b == m1.o_2.c ? b : other.b,
                other.c == null ? c : other.c, other.d == null ? d : other.d, other.e == null ? e : other.e,
                other.f == null ? f : other.f, other.g == null ? g : other.g, other.h == m1.o_2.c ? h : other.h,
                other.i == null ? i : other.i, other.j == null ? j : other.j, other.k == null ? k : other.k,
                other.l == w0.u_2.h ? l : other.l, other.m == null ? m : other.m, other.n == null ? n : other.n,
                other.o == null ? o : other.o, other.p == null ? p : other.p);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof I_2)) {
            return false;
        }
        I_2 s = (I_2) other;
        // Equality and hashCode skip baselineShift, textGeometricTransform, localeList,
        // platformStyle and drawStyle, and compare the foreground only by a(); Compose's SpanStyle
        // compares all of these, so styles that differ only there count as equal here.
        return a.a() == s.a.a() && b == s.b && Objects.equals(c, s.c) && Objects.equals(d, s.d) && Objects.equals(e, s.e)
                && Objects.equals(f, s.f) && Objects.equals(g, s.g) && h == s.h && l == s.l && Objects.equals(m, s.m)
                && Objects.equals(n, s.n);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a.a(), b, c, d, e, f, g, h, l, m, n);
    }
}
