/*
 * Runs as a two-argument suspend lambda whose body can only raise a flag. When text has at least
 * one character it sets the visible holder to true. For empty text it leaves the holder as it was,
 * and it never sets false. invoke first builds a fresh copy through s, bound to the continuation
 * passed as the second argument, and then runs that copy's body with Unit.
 */
package app.timeline;

import app.context.Continuation;

import b0.X_2;

import x9.CoroutineScope;

import W8.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import c9.SuspendLambda;

public final class NonEmptyFlagCoroutine extends SuspendLambda implements app.functions.Function2 {
    public final String text;
    public final X_2 visible;

    public NonEmptyFlagCoroutine(String text, X_2 visible, Continuation continuation) {
        super(2, continuation);
        this.text = text;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NonEmptyFlagCoroutine) s((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        return new NonEmptyFlagCoroutine(this.text, this.visible, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        U5.a_2.C(obj);
        if (this.text.length() > 0) {
            this.visible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
