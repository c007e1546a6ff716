package app.login.actions;

/** Shows the login error dialog when an error event arrives. */
public final class DialogEventHandler implements l9.c_2 {
    public final int kind;
    public final app.booklet5.StartViewModel model;
    public final b0.X_2 showDialog;

    public DialogEventHandler(int kind, app.booklet5.StartViewModel model, b0.X_2 showDialog) {
        this.kind = kind;
        this.model = model;
        this.showDialog = showDialog;
    }

    @Override
    public Object b(Object event) {
        showDialog.setValue(Boolean.TRUE);
        return W8.A_2.a;
    }
}
