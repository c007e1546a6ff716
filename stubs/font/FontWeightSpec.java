// Stand-in for androidx.compose.ui.text.font.FontWeight (weight; NORMAL = W400), as this code names it.
package font;

public class FontWeightSpec {
    public static final e1.s_2 NORMAL = new e1.s_2(400);
    public final int weight;

    public FontWeightSpec(int weight) {
        // Compose's FontWeight rejects weights outside 1..1000, but this stub accepts any.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightSpec && ((FontWeightSpec) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ')';
    }
}
