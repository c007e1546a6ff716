package app.navigation2;

import D3.d_2;
import D3.x_2;

/**
 * ScreenActionLauncher, as the profile destinations name it (kinds 4, 9 and 10).
 */
public final class StateHandler implements l9.a_2 {
    public final ScreenActionLauncher launcher;

    public StateHandler(x_2 navController, d_2 backStackEntry, int kind) {
        this.launcher = new ScreenActionLauncher(navController, backStackEntry, kind);
    }

    @Override
    public Object a() {
        return launcher.invoke();
    }
}
