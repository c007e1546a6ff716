// Stand-in for kotlinx.coroutines.flow.FlowCollector, as this code names it (q = emit).
package A9;

import kotlin.coroutines.Continuation;

public interface j extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /**
     * Implementers must override q or emit; these two defaults only forward to each other.
     */
    default Object q(Object value, a9.c_2 continuation) {
        return emit(value, continuation);
    }

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return q(value, a9.c_2.of(continuation));
    }

    /** The served collector under this code's names (itself when it already is one). */
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector<Object> collector) {
        // A collector that is already this code's FlowCollector comes back as is; any other is
        // wrapped in Of.
        return collector instanceof FlowCollector ? (FlowCollector) collector : new Of(collector);
    }

    final class Of implements FlowCollector {
        private final kotlinx.coroutines.flow.FlowCollector<Object> served;

        Of(kotlinx.coroutines.flow.FlowCollector<Object> served) {
            this.served = served;
        }

        @Override
        public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
            return served.emit(value, continuation);
        }

        @Override
        public Object q(Object value, a9.c_2 continuation) {
            return served.emit(value, continuation);
        }
    }
}
