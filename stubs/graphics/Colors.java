// Stand-in for androidx.compose.ui.graphics.Color.Companion (iconTint = Unspecified), as this code names it.
package graphics;

public final class Colors {
    public static final long iconTint = Color.iconTint;
}
