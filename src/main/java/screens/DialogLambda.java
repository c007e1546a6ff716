/*
 * Wraps an ActionDispatcher built once in the constructor from the kind, context and callback;
 * each call of a() runs it and returns its result.
 */
package screens;

import android.content.Context;

/** The terms dialog's accept (kind 14), handed on to app.cyravel.actions.ActionDispatcher. */
public final class DialogLambda implements l9.a_2 {
    private final app.cyravel.actions.ActionDispatcher action;

    public DialogLambda(int kind, Context context, kotlin.jvm.functions.Function0 onAgreed) {
        this.action = new app.cyravel.actions.ActionDispatcher(kind, context, onAgreed);
    }

    @Override
    public Object a() {
        return action.invoke();
    }
}
