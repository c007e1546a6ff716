package app.common;

/**
 * The effect keyed on the screen being shown: the same suspend lambda as
 * app.booklet6.TrackPurchaseSuspend (shown: store the time and log the show event; hidden: clear
 * it), reached by name.
 */
public final class VisibilityEffect implements l9.e_2 {
    public final l9.e_2 effect;

    public VisibilityEffect(boolean active, boolean visible, b0.X_2 visibleState, a9.c_2 continuation) {
        this.effect = (l9.e_2) A.AppCalls.make("app.booklet6.TrackPurchaseSuspend", active, visible, visibleState, continuation);
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return effect.o(scope, continuation);
    }
}
