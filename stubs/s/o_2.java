// Stand-in for androidx.compose.animation.core.AnimationVector1D, as this code names it.
package s;

public class o_2 extends androidx.compose.animation.core.AnimationVector1D {
    public o_2(float value) {
        super(value);
    }
}
