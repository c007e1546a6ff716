// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory, as this code names it:
// what an overscroll effect is made from (no glow is drawn here).
package u;

public class u_2 {
    public final android.content.Context context;
    public final m1.c_2 density;
    public final long glowColor;
    public final A.E0_2 drawPadding;

    public u_2(android.content.Context context, m1.c_2 density, long glowColor, A.E0_2 drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
