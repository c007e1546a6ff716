// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState, as this code names it:
// e = the value it animates towards (a scroll delta).
package w;

public class C2_2 {
    public float e;
}
