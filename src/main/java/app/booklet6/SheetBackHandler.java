package app.booklet6;

/** Back on the edit screen: an expanded sheet goes back to its peek, otherwise the leave dialog opens. */
public final class SheetBackHandler implements l9.a_2 {
    public final X.G_2 sheetState;
    public final x9.A_2 scope;
    public final b0.X_2 dialogShown;

    public SheetBackHandler(X.G_2 sheetState, x9.A_2 scope, b0.X_2 dialogShown) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.dialogShown = dialogShown;
    }

    @Override
    public final Object a() {
        if (sheetState.a.c() == X.f3_2.Expanded) {
            return new itinerary.SheetHideAction(29, scope, sheetState).a();
        }
        dialogShown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
