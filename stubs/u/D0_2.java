// Stand-in for androidx.compose.foundation.OverscrollConfiguration, as this code names it: a = the glow
// colour, b = the padding drawn within.
package u;

public class D0_2 {
    public final long a;
    public final A.E0_2 b;

    public D0_2(long glowColor, A.E0_2 drawPadding) {
        this.a = glowColor;
        this.b = drawPadding;
    }
}
