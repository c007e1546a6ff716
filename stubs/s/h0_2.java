// Stand-in for androidx.compose.animation.core (SnapSpec: new h0_2() = snap(); Animatable, tween/spring, AnimationSpec, Easing, Transition, animateFloatAsState, InfiniteTransition), as this code names it.
package s;

public class h0_2 implements A_2 {
}
