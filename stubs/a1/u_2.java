// Stand-in for androidx.compose.ui.text.ParagraphStyle (a = textAlign, b = textDirection, c = lineHeight,
// d = textIndent, e = platformStyle, f = lineHeightStyle, g = lineBreak, h = hyphens, i = textMotion), as this code names it.
package a1;

public final class u_2 {
    public final int a;
    public final int b;
    public final long c;
    public final l1.q_2 d;
    public final x_2 e;
    public final l1.i_2 f;
    public final int g;
    public final int h;
    public final l1.s_2 i;

    public u_2(int textAlign, int textDirection, long lineHeight, l1.q_2 textIndent, x_2 platformStyle,
            l1.i_2 lineHeightStyle, int lineBreak, int hyphens, l1.s_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
