// Stand-in for androidx.compose.animation.core.DecayAnimationSpec, as this code names it.
package s;

public class w_2 {
}
