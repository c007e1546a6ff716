/*
 * Coroutine body that replaces the list's contents with the given items by clearing it and then
 * calling addAll. o gets a fresh instance from s, bound to its second argument, and runs that
 * instance's body v at once with Unit; v has no suspension point, so it finishes within that call.
 */
package app.timeline;

import java.util.List;

import pay.util.PaymentUtils;

public final class ListRefillCoroutine extends c9.i_2 implements l9.e_2 {
    public final n0.o_2 list;
    public final List items;

    public ListRefillCoroutine(n0.o_2 itemList, List list, a9.c_2 continuation) {
        super(2, continuation);
        this.list = itemList;
        this.items = list;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ListRefillCoroutine coroutine = (ListRefillCoroutine) s((a9.c_2) obj2, (x9.A_2) obj);
        kotlin.Unit unit = W8.A_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        // The second argument is ignored and both fields are carried into the new instance.
        return new ListRefillCoroutine(this.list, this.items, continuation);
    }

    @Override
    public final Object v(Object obj) {
        Object coroutineSingletons = b9.a_2.COROUTINE_SUSPENDED;
        PaymentUtils.throwOnFailure(obj);
        this.list.clear();
        this.list.addAll(this.items);
        return W8.A_2.a;
    }
}
