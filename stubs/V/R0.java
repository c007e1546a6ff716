// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt, as this code names
// it: a = LocalTextSelectionColors, b = the default colors.
package V;

public class R0 {
    public static final Q0_2 b = new Q0_2(w0.A_2.d(4282550004L), w0.A_2.d(1714664933L));
    public static final b0.A_2 a = new b0.A_2(() -> b);
}
