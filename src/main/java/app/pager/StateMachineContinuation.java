/*
 * Resume object for ItineraryRepository.scroll. It stores the result, sets the sign bit of label,
 * and calls scroll again with null arguments and itself.
 */
package app.pager;

import u.x0_2;

public final class StateMachineContinuation extends c9.c_2 {
    public final ItineraryRepository barCount;
    public x0_2 dispatcher;
    public c9.i_2 event;
    public int label;
    public Object result;

    public StateMachineContinuation(ItineraryRepository itineraryRepository, c9.c_2 continuation) {
        super(continuation);
        this.barCount = itineraryRepository;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.barCount.scroll(null, null, this);
    }
}
