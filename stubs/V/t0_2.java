// Stand-in for androidx.compose.foundation.text.selection's LocalSelectionRegistrar, as this code names it.
package V;

public class t0_2 {
    public static final b0.A_2 a = new b0.A_2(() -> null);
}
