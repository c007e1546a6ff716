package app.booklet6;

/**
 * A header button of a booklet's search bar: opens the booklet's sheet on its notes (kind 1) or on
 * adding a wish (kind 2), as "Add a wish" does.
 */
public final class BookletTabSelectHolder implements app.functions.Function0 {
    public final x9.A_2 scope;
    public final X.G_2 sheetState;
    public final b0.X_2 selectedTab;
    public final int kind;

    public BookletTabSelectHolder(Object scope, Object sheetState, b0.X_2 selectedTab, int kind) {
        this.scope = (x9.A_2) scope;
        this.sheetState = (X.G_2) sheetState;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        x9.C_2.y(scope, null, null, kind == 1 ? new NoteTabOpener(sheetState, selectedTab, null)
                : new ItineraryStateSetter(sheetState, selectedTab, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
