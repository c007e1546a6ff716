// Stand-in for androidx.compose.material3.ColorScheme under this readable name (X.I_2): surfaceColor =
// surface.
package material;

public class ColorScheme extends app.material.MaterialColors {
    public final long surfaceColor;

    protected ColorScheme(long primary, long surfaceColor) {
        super(primary, surfaceColor);
        this.surfaceColor = surfaceColor;
    }
}
