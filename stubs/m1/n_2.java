// Stand-in for androidx.compose.ui.unit.LinearFontScaleConverter, as this code names it.
package m1;

public final class n_2 implements n1.a_2 {
    public n_2(float fontScale) {
    }
}
