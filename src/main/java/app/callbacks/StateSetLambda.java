/*
 * Sets shown to TRUE on each run, whatever kind holds; repeated runs leave it TRUE, and nothing
 * here sets it back.
 */
package app.callbacks;

/** Shows the dialog held in its state. */
public final class StateSetLambda implements l9.a_2 {
    public final int kind;
    public final b0.X_2 shown;

    public StateSetLambda(int kind, b0.X_2 shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public final Object a() {
        shown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
