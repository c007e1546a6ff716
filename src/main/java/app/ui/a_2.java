package app.ui;

import android.content.Context;

import app.booklet5.LoginViewModel;

/**
 * The share-edit list's result handler, made of what the screen captured (message sink, context,
 * onNavigateToPreview, view model, confirm flag, state, notice flag): PaymentHandler's kind 0.
 */
public final class a_2 extends app.cyravel.ui2.Captured {
    private final PaymentHandler handler;

    public a_2(Object... captured) {
        super(0, captured);
        handler = new PaymentHandler((kotlin.jvm.functions.Function1) captured[0], (Context) captured[1],
                (kotlin.jvm.functions.Function1) captured[2], (LoginViewModel) captured[3], (b0.X_2) captured[4],
                (b0.X_2) captured[5], (b0.X_2) captured[6]);
    }

    @Override
    public Object b(Object value) {
        return handler.invoke(value);
    }
}
