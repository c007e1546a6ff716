// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under this readable name (A.u0_2).
package app.core;

public class WeightModifier extends A.u0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
