// Stand-in for androidx.compose.material3.ColorScheme under this readable name (X.I_2): primary.
package material;

public class SchemeColors {
    public final long primary;

    protected SchemeColors(long primary) {
        this.primary = primary;
    }
}
