package app.navigation2;

import D3.d_2;
import D3.x_2;

/**
 * ScreenNavigator, as the destinations name it: the one-argument callback of a destination (kinds
 * 0, 1, 4, 5, 10 and 11).
 */
public final class EntryAction implements l9.c_2 {
    public final ScreenNavigator navigator;

    public EntryAction(x_2 navController, d_2 backStackEntry, int kind) {
        this.navigator = new ScreenNavigator(navController, backStackEntry, kind);
    }

    @Override
    public Object b(Object p0) {
        return navigator.invoke(p0);
    }
}
