package app.navigation2;

import D3.d_2;
import D3.x_2;

/**
 * BookletActionHandler, as the destinations name it: the two-argument callback of a destination
 * (kinds 0, 1, 2, 9, 10 and 11).
 */
public final class ItemClickHandler implements l9.e_2 {
    public final BookletActionHandler handler;

    public ItemClickHandler(x_2 navController, d_2 backStackEntry, int kind) {
        this.handler = new BookletActionHandler(navController, backStackEntry, kind);
    }

    @Override
    public Object o(Object p0, Object p1) {
        return handler.invoke(p0, p1);
    }
}
