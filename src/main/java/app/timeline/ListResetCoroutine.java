/*
 * Coroutine body that refills the list from the given items and then hands list and callback to
 * PaymentUtils.normalizeEmptyItems. o gets a new instance from s, bound to its second argument,
 * and runs v at once with Unit; v never suspends, so all three steps finish within that call.
 */
package app.timeline;

import java.util.List;

import pay.util.LongMathUtil;
import pay.util.PaymentUtils;

public final class ListResetCoroutine extends c9.i_2 implements l9.e_2 {
    public final n0.o_2 list;
    public final List items;
    public final l9.c_2 callback;

    public ListResetCoroutine(n0.o_2 itemList, List list, l9.c_2 transform, a9.c_2 continuation) {
        super(2, continuation);
        this.list = itemList;
        this.items = list;
        this.callback = transform;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ListResetCoroutine coroutine = (ListResetCoroutine) s((a9.c_2) obj2, (x9.A_2) obj);
        kotlin.Unit unit = W8.A_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new ListResetCoroutine(this.list, this.items, this.callback, continuation);
    }

    @Override
    public final Object v(Object obj) {
        Object coroutineSingletons = b9.a_2.COROUTINE_SUSPENDED;
        PaymentUtils.throwOnFailure(obj);
        this.list.clear();
        // The items pass through LongMathUtil.copyList before addAll, where ListRefillCoroutine
        // adds them directly.
        this.list.addAll(LongMathUtil.copyList(this.items));
        PaymentUtils.normalizeEmptyItems(this.list, this.callback);
        return W8.A_2.a;
    }
}
