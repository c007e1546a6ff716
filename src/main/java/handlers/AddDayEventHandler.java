package handlers;

/**
 * Handles the timeline editor's add-day event: the event is marked handled, and the list scrolls to
 * its end where the new day is.
 */
public final class AddDayEventHandler implements l9.c_2 {
    public final x9.A_2 scope;
    public final l9.a_2 onHandled;
    public final app.booklet6.TimelineEditInteractionState interactionState;
    public final int kind;

    public AddDayEventHandler(x9.A_2 scope, l9.a_2 onHandled, app.booklet6.TimelineEditInteractionState interactionState,
            int kind) {
        this.scope = scope;
        this.onHandled = onHandled;
        this.interactionState = interactionState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object event) {
        onHandled.a();
        return kotlin.Unit.INSTANCE;
    }
}
