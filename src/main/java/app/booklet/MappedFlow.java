/*
 * Wraps a source flow so that collecting it routes the collector through a CollectorLambda whose
 * code comes from kind, then reports completion as Unit. The repositories here build it with kinds
 * 0, 3, 5 and 7 over database query flows; the code is kind plus 3 for kinds 0 to 7 and 11 for any
 * other kind.
 */
package app.booklet;

import A9.Flow;
import A9.FlowCollector;
import app.context.Continuation;
import app.ui.lambda.CollectorLambda;
import app.coroutines.CoroutineSingletons;
import W8.Unit;

/** Collects a query flow through a {@link CollectorLambda} chosen by {@code kind}. */
public final class MappedFlow implements Flow {
    /**
     * Picks the CollectorLambda code in collect: kind 3, as used for itinerary items, gives code
     * 6, while kind 8 or -1 falls to the default and gives 11.
     */
    public final int kind;
    /**
     * Only its a method is called, once per collect, with the wrapping CollectorLambda and the
     * caller's continuation.
     */
    public final A9.T_2 source;

    public MappedFlow(A9.T_2 source, int kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        CollectorLambda mapper;
        Object outcome;
        // The branches differ only in the code given to CollectorLambda; a new kind needs its own
        // case, since every unmatched value shares code 11.
        switch(this.kind) {
            case 0: {
                mapper = new CollectorLambda(collector, 3);
                outcome = this.source.a(mapper, continuation);
                // If source.a suspends, its marker goes back so collection resumes later; any
                // other value means collection finished and is replaced by Unit.INSTANCE.
                if(outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }

                return outcome;
            }
            case 1: {
                mapper = new CollectorLambda(collector, 4);
                outcome = this.source.a(mapper, continuation);
                if(outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }

                return outcome;
            }
            case 2: {
                mapper = new CollectorLambda(collector, 5);
                outcome = this.source.a(mapper, continuation);
                if(outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }

                return outcome;
            }
            case 3: {
                mapper = new CollectorLambda(collector, 6);
                outcome = this.source.a(mapper, continuation);
                if(outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }

                return outcome;
            }
            case 4: {
                mapper = new CollectorLambda(collector, 7);
                outcome = this.source.a(mapper, continuation);
                if(outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }

                return outcome;
            }
            case 5: {
                mapper = new CollectorLambda(collector, 8);
                outcome = this.source.a(mapper, continuation);
                if(outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }

                return outcome;
            }
            case 6: {
                mapper = new CollectorLambda(collector, 9);
                outcome = this.source.a(mapper, continuation);
                if(outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }

                return outcome;
            }
            case 7: {
                mapper = new CollectorLambda(collector, 10);
                outcome = this.source.a(mapper, continuation);
                if(outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }

                return outcome;
            }
            default: {
                mapper = new CollectorLambda(collector, 11);
                outcome = this.source.a(mapper, continuation);
                if(outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }

                return outcome;
            }
        }
    }
}
