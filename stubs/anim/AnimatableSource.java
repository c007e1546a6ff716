// Stand-in for readable alias of androidx.compose.animation (AnimatedContentScope, fadeIn/fadeOut, animate*), as this code names it.
package anim;

public interface AnimatableSource {
    java.util.List keyframes();

    boolean isStatic();
}
