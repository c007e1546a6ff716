// Stand-in for androidx.compose.material3.ColorScheme under this readable name (surface); every color
// scheme made here (X.I_2) is one.
package app.material;

public class MaterialColors extends material.SchemeColors {
    public final long surface;

    protected MaterialColors(long primary, long surface) {
        super(primary);
        this.surface = surface;
    }
}
