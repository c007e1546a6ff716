// Stand-in for androidx.compose.ui.unit.Density's Dp.toSp under this readable name: scaledSp = the sp
// size of so many dp at the current LocalDensity's font scale.
package app.effects;

public final class TextUnits {
    public static long scaledSp(int dp, b0.q_2 composer) {
        m1.c_2 density = (m1.c_2) composer.consume(Q0.g0_2.h);
        return U6.b_2.L(dp / density.getFontScale(), 0x100000000L);
    }
}
