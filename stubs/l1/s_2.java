// Stand-in for androidx.compose.ui.text.style.TextMotion(linearity, subpixelTextPositioning), as this code names it.
package l1;

public final class s_2 {
    public final int a;
    public final boolean b;

    public s_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }
}
