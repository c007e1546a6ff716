package app.ui;

/** The share-edit option dialogs' confirm, made of what the screen captured: ResetFlagAction (shows all lodging or all traffic again). */
public final class k_2 extends app.cyravel.ui2.Captured {
    public k_2(Object... captured) {
        super(0, captured);
    }

    @Override
    public Object a() {
        return new ResetFlagAction((app.booklet5.LoginViewModel) captured[0], (b0.X_2) captured[1], (Integer) captured[2]).get();
    }
}
