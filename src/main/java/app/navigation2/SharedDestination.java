package app.navigation2;

import A.E0_2;

import r.D0_2;

/**
 * AnimatedRouteLambda, as the navigation graph names it: the destinations inside the shared
 * transition scope (profile, wish detail).
 */
public final class SharedDestination extends AnimatedRouteLambda {
    public SharedDestination(E0_2 paddingValues, D0_2 sharedScope, D3.x_2 navController, int mode) {
        super(paddingValues, sharedScope, navController, mode);
    }
}
