/*
 * Wraps an upstream A9.l_2 so that each collection is routed through a new ErrorMappingFlow, built
 * from the stored CacheHandles, name and enabled flag.
 */
package app.booklet4;

public final class ReadConfigAction implements A9.i_2 {
    public final A9.l_2 flow;
    public final CacheHandles holder;
    public final String name;
    public final boolean enabled;

    public ReadConfigAction(A9.l_2 flowTransform, CacheHandles cacheHandles, String str, boolean z) {
        this.flow = flowTransform;
        this.holder = cacheHandles;
        this.name = str;
        this.enabled = z;
    }

    @Override
    public final Object a(A9.j flowCollector, a9.c_2 continuation) {
        String str = this.name;
        boolean z = this.enabled;
        CacheHandles cacheHandles = this.holder;
        ErrorMappingFlow mapper = new ErrorMappingFlow(flowCollector, cacheHandles, str, z);
        Object outcome = this.flow.a(A9.j.of((kotlinx.coroutines.flow.FlowCollector) mapper), continuation);
        // A suspended outcome is returned as is, so the caller can suspend too; any other outcome
        // is replaced by W8.A_2.a.
        return outcome == b9.a_2.COROUTINE_SUSPENDED ? outcome : W8.A_2.a;
    }
}
