// Stand-in for androidx.compose.animation.AnimatedContentScope under this readable name.
package app.animation;

public interface AnimatedContentScope extends r.o_2 {
}
