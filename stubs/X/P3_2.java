// Stand-in for androidx.compose.material3's tooltip PopupPositionProvider, as this code names it.
package X;

public class P3_2 {
    public final int spacingPx;

    public P3_2(int spacingPx) {
        this.spacingPx = spacingPx;
    }
}
