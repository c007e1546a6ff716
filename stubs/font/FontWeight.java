// Stand-in for androidx.compose.ui.text.font.FontWeight (normal = W400), as this code names it.
package font;

public class FontWeight extends FontWeightSpec {
    public static final e1.s_2 normal = NORMAL;

    public FontWeight(int weight) {
        super(weight);
    }
}
