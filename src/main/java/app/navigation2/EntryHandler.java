package app.navigation2;

import D3.d_2;
import D3.x_2;

/**
 * MenuActionLauncher, as the destinations name it: the no-argument callback of a destination, its
 * kinds 0 to 2, 10 and 12 to 24 being the ones the menus do not build.
 */
public final class EntryHandler implements l9.a_2 {
    public final MenuActionLauncher launcher;

    public EntryHandler(x_2 navController, d_2 backStackEntry, int kind) {
        this.launcher = new MenuActionLauncher(navController, backStackEntry, kind);
    }

    @Override
    public Object a() {
        return launcher.invoke();
    }
}
