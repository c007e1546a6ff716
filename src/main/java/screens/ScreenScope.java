package screens;

/** What a screen is shown inside: the shared transition of the navigation host and its own animation. */
public final class ScreenScope {
    public final Object sharedTransitionScope;
    public final Object animatedContentScope;

    public ScreenScope(Object sharedTransitionScope, Object animatedContentScope) {
        this.sharedTransitionScope = sharedTransitionScope;
        this.animatedContentScope = animatedContentScope;
    }
}
