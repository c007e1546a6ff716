package app.actions;

import A.E0_2;

import app.timeline.RouteContentLambda;

import r.D0_2;

/**
 * RouteContentLambda, as the navigation graph names it: the settings destination (kind 2, with the
 * offered-update producer and its confirm action) and the booklet destination.
 */
public final class ActionsDestination extends RouteContentLambda {
    public ActionsDestination(E0_2 paddingValues, l9.a_2 updateInfo, l9.a_2 onConfirmUpdate, D3.x_2 navController, int kind) {
        super(paddingValues, updateInfo, onConfirmUpdate, navController, kind);
    }

    public ActionsDestination(E0_2 paddingValues, l9.c_2 onEvent, D0_2 sharedScope, D3.x_2 navController) {
        super(paddingValues, onEvent, sharedScope, navController);
    }
}
