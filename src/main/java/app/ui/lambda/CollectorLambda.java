/*
 * Adapts a downstream flow collector so that each value it receives is converted with
 * EntityModelsKt.toModels before being passed on. q converts its continuation and hands it to
 * invoke. invoke first asks resumed whether it is being re-entered with a finished result;
 * otherwise it forwards the mapped value with a fresh frame from frame. mode picks the frame type,
 * and resumed and frame must agree on which type each mode uses, or a resume would go
 * unrecognised.
 */
package app.ui.lambda;

import app.booklet.BookletSyncContinuation;
import app.booklet.CacheEvictContinuation;
import app.booklet.CacheLoadContinuation;
import app.booklet.CacheStoreContinuation;
import app.booklet.EntityModelsKt;
import app.booklet.MetaSyncContinuation;
import app.booklet.NoteSyncContinuation;
import app.booklet.ProfileSyncContinuation;
import app.booklet.SettingsSyncContinuation;
import app.booklet.TimelineSyncContinuation;
import app.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The collector a MappedFlow hands its query flow: each emitted row (or list of rows) is turned
 * from its entity into the model and emitted downstream. mode picks the continuation that carries
 * the emit across a suspension (3 to 11, as MappedFlow numbers them).
 */
public final class CollectorLambda implements A9.FlowCollector {
    /**
     * The downstream collector that receives the mapped models.
     */
    public final A9.j collector;
    /**
     * Modes 3 to 10 each have their own frame type; every other value, including 11, falls to
     * SettingsSyncContinuation.
     */
    public final int mode;

    public CollectorLambda(A9.j collector, int mode) {
        this.collector = collector;
        this.mode = mode;
    }

    /**
     * Converts the continuation with a9.c_2.of and delegates to invoke.
     */
    @Override
    public final Object q(Object value, a9.c_2 continuation) {
        return invoke(value, a9.c_2.of(continuation));
    }

    public final Object invoke(Object value, Continuation continuation) {
        // A non-null array means this call re-enters a suspended emit.
        Object[] resumed = resumed(continuation);
        if (resumed != null) {
            // A failed result is rethrown here; a successful one just ends the emit with Unit.
            kotlin.ResultKt.throwOnFailure(resumed[0]);
            return kotlin.Unit.INSTANCE;
        }
        // If the downstream collector suspends, COROUTINE_SUSPENDED is passed up so the caller
        // suspends as well. Any other outcome is replaced by Unit.
        Object outcome = this.collector.q(EntityModelsKt.toModels(value), frame(continuation));
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : kotlin.Unit.INSTANCE;
    }

    // The result a frame of this mode was resumed with (in a one-element array), or null on a first call.
    private Object[] resumed(Continuation continuation) {
        // Only a frame of this mode's own type counts. Its sign bit marks it as being resumed.
        // Subtracting Integer.MIN_VALUE clears just that bit, so a state of MIN_VALUE + 1 becomes
        // 1. The stored result comes back wrapped in an array, so a null result can still be told
        // apart from a first call.
        switch (this.mode) {
            case 3:
                if (continuation instanceof BookletSyncContinuation) {
                    BookletSyncContinuation frame = (BookletSyncContinuation) continuation;
                    if ((frame.state & Integer.MIN_VALUE) != 0) {
                        frame.state -= Integer.MIN_VALUE;
                        return new Object[]{frame.result};
                    }
                }
                return null;
            case 4:
                if (continuation instanceof MetaSyncContinuation) {
                    MetaSyncContinuation frame = (MetaSyncContinuation) continuation;
                    if ((frame.state & Integer.MIN_VALUE) != 0) {
                        frame.state -= Integer.MIN_VALUE;
                        return new Object[]{frame.result};
                    }
                }
                return null;
            case 5:
                if (continuation instanceof CacheLoadContinuation) {
                    CacheLoadContinuation frame = (CacheLoadContinuation) continuation;
                    if ((frame.state & Integer.MIN_VALUE) != 0) {
                        frame.state -= Integer.MIN_VALUE;
                        return new Object[]{frame.result};
                    }
                }
                return null;
            case 6:
                if (continuation instanceof CacheStoreContinuation) {
                    CacheStoreContinuation frame = (CacheStoreContinuation) continuation;
                    if ((frame.state & Integer.MIN_VALUE) != 0) {
                        frame.state -= Integer.MIN_VALUE;
                        return new Object[]{frame.result};
                    }
                }
                return null;
            case 7:
                if (continuation instanceof CacheEvictContinuation) {
                    CacheEvictContinuation frame = (CacheEvictContinuation) continuation;
                    if ((frame.state & Integer.MIN_VALUE) != 0) {
                        frame.state -= Integer.MIN_VALUE;
                        return new Object[]{frame.result};
                    }
                }
                return null;
            case 8:
                if (continuation instanceof NoteSyncContinuation) {
                    NoteSyncContinuation frame = (NoteSyncContinuation) continuation;
                    if ((frame.state & Integer.MIN_VALUE) != 0) {
                        frame.state -= Integer.MIN_VALUE;
                        return new Object[]{frame.result};
                    }
                }
                return null;
            case 9:
                if (continuation instanceof ProfileSyncContinuation) {
                    ProfileSyncContinuation frame = (ProfileSyncContinuation) continuation;
                    if ((frame.state & Integer.MIN_VALUE) != 0) {
                        frame.state -= Integer.MIN_VALUE;
                        return new Object[]{frame.result};
                    }
                }
                return null;
            case 10:
                if (continuation instanceof TimelineSyncContinuation) {
                    TimelineSyncContinuation frame = (TimelineSyncContinuation) continuation;
                    if ((frame.state & Integer.MIN_VALUE) != 0) {
                        frame.state -= Integer.MIN_VALUE;
                        return new Object[]{frame.result};
                    }
                }
                return null;
            default:
                if (continuation instanceof SettingsSyncContinuation) {
                    SettingsSyncContinuation frame = (SettingsSyncContinuation) continuation;
                    if ((frame.state & Integer.MIN_VALUE) != 0) {
                        frame.state -= Integer.MIN_VALUE;
                        return new Object[]{frame.result};
                    }
                }
                return null;
        }
    }

    /**
     * Builds the frame for this mode, holding this collector and the caller's completion. Each
     * case must match the type that resumed tests for the same mode.
     */
    private c9.ContinuationImpl frame(Continuation completion) {
        switch (this.mode) {
            case 3:
                return new BookletSyncContinuation(this, completion);
            case 4:
                return new MetaSyncContinuation(this, completion);
            case 5:
                return new CacheLoadContinuation(this, completion);
            case 6:
                return new CacheStoreContinuation(this, completion);
            case 7:
                return new CacheEvictContinuation(this, completion);
            case 8:
                return new NoteSyncContinuation(this, completion);
            case 9:
                return new ProfileSyncContinuation(this, completion);
            case 10:
                return new TimelineSyncContinuation(this, completion);
            default:
                return new SettingsSyncContinuation(this, completion);
        }
    }
}
