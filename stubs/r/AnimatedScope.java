// The scope AnimatedVisibility, AnimatedContent and NavHost content runs in: its transition has
// already reached its target.
package r;

public final class AnimatedScope implements o_2, animation.AnimatedContentScope, animation.AnimatedScope, app.animation.AnimatedContentScope,
        animation.AnimatedContentScope2 {
    public static final AnimatedScope VISIBLE = new AnimatedScope();

    private AnimatedScope() {
    }
}
