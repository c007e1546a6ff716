// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement, as this code names it.
package A;

public class u0_2 extends LayoutElement {
    public u0_2(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
