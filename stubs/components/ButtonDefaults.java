// Stand-in for androidx.compose.material3.ButtonDefaults (minWidth = MinWidth), as this code names it.
package components;

public final class ButtonDefaults {
    public static final float minWidth = 58.0F;

    private ButtonDefaults() {
    }
}
