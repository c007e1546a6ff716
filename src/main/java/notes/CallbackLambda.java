package notes;

/** Closes the note sheet (kind 13) or dialog (kind 16) held in its state. */
public final class CallbackLambda implements l9.a_2 {
    public final int kind;
    public final b0.X_2 shown;

    public CallbackLambda(int kind, b0.X_2 shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public final Object a() {
        shown.setValue(Boolean.FALSE);
        return W8.A_2.a;
    }
}
