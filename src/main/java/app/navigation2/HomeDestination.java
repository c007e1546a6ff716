package app.navigation2;

import A.E0_2;

import r.D0_2;

/**
 * ComposableRoute (kind 1), as the navigation graph names it: the home destination.
 */
public final class HomeDestination extends ComposableRoute {
    public HomeDestination(l9.a_2 homeAction, E0_2 paddingValues, D0_2 sharedScope, l9.c_2 onEvent,
            l9.a_2 onboardingAction, l9.a_2 homeSecondaryAction, D3.x_2 navController) {
        super(homeAction, paddingValues, sharedScope, onEvent, onboardingAction, homeSecondaryAction, navController);
    }
}
