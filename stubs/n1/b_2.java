// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (a = forScale; null
// means linear), as this code names it.
package n1;

public final class b_2 {
    public static a_2 a(float fontScale) {
        return null;
    }
}
