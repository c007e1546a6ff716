package itinerary;

import app.booklet6.SheetCloseTask;

/** Hides a bottom sheet from a tap: launches SheetCloseTask in the screen's scope. */
public final class SheetHideAction implements l9.a_2 {
    public final int kind;
    public final x9.A_2 scope;
    public final X.G_2 sheetState;

    public SheetHideAction(int kind, x9.A_2 scope, X.G_2 sheetState) {
        this.kind = kind;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object a() {
        x9.C_2.y(scope, null, null, new SheetCloseTask(sheetState, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
