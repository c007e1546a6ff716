package app.booklet6;

/** The edit screen's force-quit event handler: TimelineEditLambdaAction of the same kind. */
public final class DialogEventHandler implements l9.c_2 {
    public final TimelineEditLambdaAction action;

    public DialogEventHandler(int kind, itinerary.ItineraryViewModel viewModel, b0.X_2 showDialog) {
        this.action = new TimelineEditLambdaAction(kind, viewModel, showDialog);
    }

    @Override
    public final Object b(Object event) {
        return action.invoke(event);
    }
}
