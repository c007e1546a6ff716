package app.booklet6;

/**
 * Closes the booklet's bottom sheet: kind 0 from the wishlist picker, 1 from the item dialog.
 */
public final class SheetScopeAction implements l9.a_2 {
    public final x9.A_2 scope;
    public final X.G_2 sheetState;
    public final int kind;

    public SheetScopeAction(x9.A_2 scope, X.G_2 sheetState, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        x9.C_2.y(scope, null, null, new X.K1_2(sheetState.a, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
