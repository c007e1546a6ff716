// Stand-in for androidx.compose.ui.text.style.ColorStyle (a text's foreground as one color).
package l1;

public final class ColorStyle implements o_2 {
    private final long color;

    public ColorStyle(long color) {
        this.color = color;
    }

    @Override
    public long a() {
        return color;
    }

    @Override
    public w0.q_2 b() {
        return null;
    }

    @Override
    public float c() {
        return w0.u_2.d(color);
    }
}
