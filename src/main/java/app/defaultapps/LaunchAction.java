/*
 * A click handler that launches a coroutine in scope with the stored context, action and state.
 * Kind 0 launches an ActionCoroutine, and any other kind launches a ScreenCoroutine. invoke
 * returns Unit after the launch call.
 */
package app.defaultapps;

import android.content.Context;

import app.screens.ScreenCoroutine;

import b0.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import x9.A_2;
import x9.C_2;

public final class LaunchAction implements Function0 {
    public final int kind;
    public final A_2 scope;
    public final Context context;
    public final Function0 action;
    public final X_2 state;

    public LaunchAction(A_2 scope, Context context, Function0 action, X_2 state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) { case 0: {
            // A new coroutine object is built on each invoke, so no instance is shared between
            // clicks.
            ActionCoroutine actionCoroutine = new ActionCoroutine(this.context, this.action, this.state, null);
            C_2.y(this.scope, null, null, actionCoroutine, 3);
            break;
        }
        default: { ScreenCoroutine screenCoroutine = new ScreenCoroutine(this.context, this.action, this.state, null);
            C_2.y(this.scope, null, null, screenCoroutine, 3);
        } }
        return Unit.INSTANCE;
    }
}
