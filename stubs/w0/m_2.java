// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter(color, blendMode), as this code names it.
package w0;

public final class m_2 {
    public final long a;
    public final int b;

    public m_2(long color, int blendMode) {
        this.a = color;
        this.b = blendMode;
    }
}
