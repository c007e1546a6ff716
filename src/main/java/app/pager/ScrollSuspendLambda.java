/*
 * Suspend block that snaps an ItineraryRepository to a fixed index and offset. o binds a fresh
 * copy to the given continuation through s and runs that copy's v. v calls snapToItem and returns
 * Unit without suspending.
 */
package app.pager;

import w.l1_2;

import W8.A_2;

public final class ScrollSuspendLambda extends c9.i_2 implements l9.e_2 {
    public final ItineraryRepository barCount;
    public final int index;
    /**
     * Holds the offset argument passed to the constructor.
     */
    public final int result;

    public ScrollSuspendLambda(ItineraryRepository itineraryRepository, int index, int offset, a9.c_2 continuation) {
        super(2, continuation);
        this.barCount = itineraryRepository;
        this.index = index;
        this.result = offset;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        l1_2 scope = (l1_2) obj;
        ScrollSuspendLambda lambda = (ScrollSuspendLambda) s((a9.c_2) obj2, scope);
        kotlin.Unit unit = A_2.a;
        lambda.v(unit);
        return unit;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new ScrollSuspendLambda(this.barCount, this.index, this.result, continuation);
    }

    @Override
    public final Object v(Object obj) {
        Object coroutineSingletons = b9.a_2.COROUTINE_SUSPENDED;
        // U5.a_2.C receives the resume value before the snap happens.
        U5.a_2.C(obj);
        this.barCount.snapToItem(this.index, this.result);
        return A_2.a;
    }
}
