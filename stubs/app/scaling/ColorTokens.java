// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (surface = FillBounds), as this code names it.
package app.scaling;

public final class ColorTokens {
    public static final N0.p_2 surface = N0.p_2.g;

    private ColorTokens() {
    }
}
