package app.flow;

import app.booklet4.OptionFlowProvider;
import app.itinerary.Booklet;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow mapped from one upstream with the provider's repositories; kind 5 turns each booklet into
 * its owner's user row (null for no booklet, no owner or an owner not stored).
 */
public final class CombinedFlow implements Flow<Object> {
    private final Flow<Object> mapped;

    @SuppressWarnings("unchecked")
    public CombinedFlow(int kind, Flow upstream, OptionFlowProvider provider) {
        this.mapped = FlowKt.map(upstream, (Function2<Object, Continuation<? super Object>, Object>) (value, continuation) -> {
            Booklet booklet = (Booklet) value;
            return booklet == null || booklet.owner == null ? null : provider.source.getStore().findCatalogEntry(booklet.owner);
        });
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return mapped.collect(collector, continuation);
    }
}
