// Stand-in for androidx.compose.ui.text.TextLayoutInput (a = text, b = style, f = overflow), as this code names it.
package mappers;

public final class M_2 {
    public final a1.g_2 a;
    public final Q_2 b;
    public final int f;

    public M_2(a1.g_2 text, Q_2 style, int overflow) {
        this.a = text;
        this.b = style;
        this.f = overflow;
    }
}
