/*
 * Runs FractionTransitionCoroutineKt.FractionTransitionCoroutine once with the captured fraction,
 * transition and destination as a resumable step: o builds a fresh copy through s and starts it
 * with Unit, and v makes the call on first entry.
 */
package app.flow;

import app.anim.SeekController;
import app.navigation.BackStackEntry;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The coroutine NavHost launches as a cancelled back gesture settles: runs
 * FractionTransitionCoroutineKt for one fraction of the way back.
 */
public final class FractionTransitionCoroutine extends c9.i_2 implements l9.e_2 {
    public final float fraction;
    public final SeekController transition;
    public final BackStackEntry destination;
    private int label;

    public FractionTransitionCoroutine(float fraction, SeekController transition, BackStackEntry destination,
            a9.c_2 completion) {
        super(2, completion);
        this.fraction = fraction;
        this.transition = transition;
        this.destination = destination;
    }

    @Override
    public Object o(Object scope, Object completion) {
        return ((FractionTransitionCoroutine) s((a9.c_2) completion, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public a9.c_2 s(a9.c_2 completion, Object scope) {
        // Each start gets its own copy with label 0, so a reused instance cannot skip the call.
        return new FractionTransitionCoroutine(fraction, transition, destination, completion);
    }

    @Override
    public Object v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Label is set before the call so that, when resumed after a suspension, v skips the
            // call and just returns Unit.
            label = 1;
            Object state = FractionTransitionCoroutineKt.FractionTransitionCoroutine(fraction, transition, destination, this);
            if (state == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return state;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
