// Stand-in for androidx.compose.ui.graphics.Shadow (made as (blurRadius, color, offset); a = color,
// b = offset, c = blurRadius; d = None), as this code names it.
package w0;

public final class P_2 {
    public static final P_2 d = new P_2(0.0F, A_2.d(4278190080L), 0L);
    public final long a;
    public final long b;
    public final float c;

    public P_2(float blurRadius, long color, long offset) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
