package app.navext;

import androidx.navigation.compose.NavHostKt;

/** Registers a destination without a transition of its own (onboarding, home). */
public final class NavGraphExtensions {
    private NavGraphExtensions() {
    }

    public static void addScreen(D3.u_2 builder, String route, j0.e_2 content) {
        NavHostKt.composable(builder, route, content);
    }
}
