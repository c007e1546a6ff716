// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior, as this code names it: a fling
// with the given decay (flings end at once here).
package w;

public class K_2 extends C0_2 {
    public final s.w_2 flingDecay;

    public K_2(s.w_2 flingDecay) {
        this.flingDecay = flingDecay;
    }
}
