/*
 * Holds the arguments of one TimelineComposables.SearchBar call and makes it from o, passing them
 * in constructor order with onClick after onDismiss. o casts its first argument to q_2 and then to
 * app.compose.runtime.Composer, ignores its second argument, and returns A_2.a.
 */
package app.timeline.ui;

import W8.A_2;
import b0.q_2;
import p0.r_2;

public final class ItineraryToolbar implements l9.e_2 {
    public final String title;
    public final r_2 modifier;
    public final boolean enabled;
    public final l9.a_2 navigationIcon;
    public final l9.a_2 actions;
    public final l9.a_2 floatingActionButton;
    public final l9.a_2 bottomBar;
    public final l9.a_2 onDismiss;
    /**
     * Unlike the other callbacks this one is an l9.c_2, passed as the ninth SearchBar argument.
     */
    public final l9.c_2 onClick;

    public ItineraryToolbar(
            String title,
            r_2 modifier,
            boolean enabled,
            l9.a_2 navIcon,
            l9.a_2 actions,
            l9.a_2 fab,
            l9.a_2 bottomBar,
            l9.a_2 onDismiss,
            l9.c_2 onClick,
            int flags
    ) {
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.navigationIcon = navIcon;
        this.actions = actions;
        this.floatingActionButton = fab;
        this.bottomBar = bottomBar;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
    }

    @Override
    public final Object o(Object arg0, Object arg1) {
        q_2 composer = (q_2) arg0;
        // The change value comes from the constant 1 through b0.r_2.I on every call, not from
        // anything stored in this object.
        int $dirty = b0.r_2.I(1);

        int dirty = $dirty;
        l9.c_2 composerA = this.onClick;

        q_2 composer1 = composer;
        String title = this.title;
        var modifier = this.modifier;
        var enabled = this.enabled;
        var navigationIcon = this.navigationIcon;
        var actions = this.actions;
        var floatingActionButton = this.floatingActionButton;
        var bottomBar = this.bottomBar;
        var onDismiss = this.onDismiss;

        // modifier must also be an app.compose.ui.Modifier, or this cast throws
        // ClassCastException.
        TimelineComposables.SearchBar(
                title,
                (app.compose.ui.Modifier) modifier,
                enabled,
                navigationIcon,
                actions,
                floatingActionButton,
                bottomBar,
                onDismiss,
                composerA,
                (app.compose.runtime.Composer) composer1,
                dirty
        );

        return A_2.a;
    }
}
