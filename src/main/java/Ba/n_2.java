/*
 * Keeps the home screen's profile, both animation scopes and eight navigation actions. When o is
 * called, it calls HomeScreen again with them and with the stored changed flags with the lowest
 * bit set; for example, stored 6 becomes 7.
 */
package Ba;

/** The home screen's restart: composes it again with what it was given. */
public final class n_2 implements l9.e_2 {
    public final app.user.BasicProfile profile;
    public final r.D0_2 sharedTransitionScope;
    public final r.D_2 animatedContentScope;
    public final l9.a_2[] actions;
    public final int changed;

    public n_2(app.user.BasicProfile profile, r.D0_2 sharedTransitionScope, r.D_2 animatedContentScope, l9.a_2 onItemClick,
            l9.a_2 onNavigateToReader, l9.a_2 onNavigateToPreview, l9.a_2 onNavigateToSettings, l9.a_2 onNavigateToBackup,
            l9.a_2 onNavigateToSync, l9.a_2 onNavigateToPlugins, l9.a_2 onNavigateToCreateBook, int changed) {
        this.profile = profile;
        this.sharedTransitionScope = sharedTransitionScope;
        this.animatedContentScope = animatedContentScope;
        // The eight actions are packed in constructor order and read back by index in o, so index
        // 0 is onItemClick and index 7 is onNavigateToCreateBook. Changing the order on only one
        // side swaps callbacks.
        this.actions = new l9.a_2[] {onItemClick, onNavigateToReader, onNavigateToPreview, onNavigateToSettings,
                onNavigateToBackup, onNavigateToSync, onNavigateToPlugins, onNavigateToCreateBook};
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        app.flow2.ReaderScreensKt.HomeScreen(profile, sharedTransitionScope, animatedContentScope, actions[0], actions[1],
                actions[2], actions[3], actions[4], actions[5], actions[6], actions[7], (b0.q_2) composer,
                b0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
