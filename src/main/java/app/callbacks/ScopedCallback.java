package app.callbacks;

/** A page picked in the booklet sheet: the sheet hides, and the picked page is kept in state. */
public final class ScopedCallback implements l9.c_2 {
    public final x9.A_2 scope;
    public final X.G_2 sheetState;
    public final Object helper;
    public final b0.X_2 state;
    public final int kind;

    public ScopedCallback(x9.A_2 scope, X.G_2 sheetState, Object helper, b0.X_2 state, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.helper = helper;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object page) {
        state.setValue(page);
        x9.C_2.y(scope, null, null, new X.K1_2(sheetState.a, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
