// Stand-in for androidx.compose.ui.text.font.Font as a resource font (b = weight, c = style), as this code names it.
package e1;

public class x_2 {
    public final int a;
    public final s_2 b;
    public final int c;

    public x_2(int resId, s_2 weight, int style) {
        this.a = resId;
        this.b = weight == null ? font.FontWeightSpec.NORMAL : weight;
        this.c = style;
    }
}
