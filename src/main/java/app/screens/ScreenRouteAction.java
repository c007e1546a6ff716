package app.screens;

/** A navigation step of the search screen: kind 29 opens the booklet creation pop-up. */
public final class ScreenRouteAction implements l9.c_2 {
    public final int kind;

    public ScreenRouteAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object navController) {
        D3.x_2.c((D3.x_2) navController, "pop-booklet-create");
        return kotlin.Unit.INSTANCE;
    }
}
