package app.navigation2;

import A.E0_2;

/**
 * AnimatedScreenLambda, as the navigation graph names it: the content of the plain destinations,
 * the screen picked by the index.
 */
public final class DestinationLambda extends AnimatedScreenLambda {
    public DestinationLambda(E0_2 paddingValues, D3.x_2 navController, int screenId) {
        super(paddingValues, navController, screenId);
    }
}
