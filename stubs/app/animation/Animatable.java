// Stand-in for androidx.compose.animation.core.Animatable under this readable name (alias of s.d_2;
// currentValue = value).
package app.animation;

public class Animatable extends s.d_2<Object, Object> {
    public Animatable(Object initialValue, s.G0_2 converter, Object visibilityThreshold, int mask) {
        super(initialValue, converter, visibilityThreshold, mask);
    }

    public final Object currentValue() {
        return d();
    }
}
