package app.destinations;

import A.E0_2;

import android.content.Context;

import app.booklet.ui.RouteContent;

/**
 * RouteContent, as the navigation graph names it: the login destination (kind 2, with the context)
 * and the bookmark destination.
 */
public final class ContextDestination extends RouteContent {
    public ContextDestination(E0_2 paddingValues, D3.x_2 navController, Context context, int kind) {
        super(paddingValues, navController, context, kind);
    }

    public ContextDestination(E0_2 paddingValues, l9.c_2 onEvent, D3.x_2 navController) {
        super(paddingValues, onEvent, navController);
    }
}
