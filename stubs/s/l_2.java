// Stand-in for androidx.compose.animation.core (Animatable, tween/spring, AnimationSpec, Easing, Transition, animateFloatAsState, InfiniteTransition), as this code names it.
package s;

public class l_2 {
}
