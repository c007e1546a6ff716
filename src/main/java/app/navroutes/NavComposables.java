package app.navroutes;

import androidx.navigation.compose.NavHostKt;

/**
 * Registers an animated destination; a null transition keeps the default one. The last argument is
 * the default-argument mask of the call.
 */
public final class NavComposables {
    private NavComposables() {
    }

    public static void registerComposable(D3.u_2 builder, String route, RouteTransition transition, j0.e_2 content,
            int defaults) {
        NavHostKt.composable(builder, route, content);
    }
}
