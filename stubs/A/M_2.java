// Stand-in for androidx.compose.foundation.layout.FillElement, as this code names it.
package A;

public class M_2 extends LayoutElement implements app.core.FillModifier, layout.FillModifier {
    public M_2(String direction, float fraction) {
        super("fill" + direction, fraction);
    }
}
