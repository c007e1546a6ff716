package app.login.actions;

/** The login error dialog's event handler under the name VerifyScreens gives it: TimelineEditLambdaAction kind 8. */
public final class DialogEventHandler implements l9.c_2 {
    public final app.booklet6.TimelineEditLambdaAction action;

    public DialogEventHandler(int kind, app.booklet5.StartViewModel model, b0.X_2 showDialog) {
        this.action = new app.booklet6.TimelineEditLambdaAction(kind, model, showDialog);
    }

    @Override
    public Object b(Object event) {
        return action.invoke(event);
    }
}
