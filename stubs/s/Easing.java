// Stand-in for androidx.compose.animation.core.Easing, as this code names it.
package s;

public interface Easing extends androidx.compose.animation.core.Easing {
}
