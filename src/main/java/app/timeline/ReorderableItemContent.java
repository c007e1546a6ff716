/*
 * Six-argument row builder for a "$this$ReorderableColumn" receiver that renders one PendingItem
 * with PaymentUtils.ItemRow, giving it a drag modifier from L_2.a and a row action built from
 * index, list and callback. Each callback object is cached through the composer: L() returns the
 * stored one, which is reused unless a change check is true or L() gave the b0.l_2.a marker, and
 * then a new one is built and passed to j0.
 */
package app.timeline;

import K.R0;

import W8.A_2;

import android.view.View;

import app.pager2.L_2;

import app.itinerary.PendingItem;

import pay.util.PaymentUtils;

public final class ReorderableItemContent implements l9.i_2 {
    public final String key;
    public final View view;
    public final l9.c_2 callback;
    public final n0.o_2 list;

    public ReorderableItemContent(String str, View view, l9.c_2 transform, n0.o_2 itemList) {
        this.key = str;
        this.view = view;
        this.callback = transform;
        this.list = itemList;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        L_2 dragGestureHandler = (L_2) obj;
        int intValue = ((Number) obj2).intValue();
        PendingItem pendingItem = (PendingItem) obj3;
        ((Boolean) obj4).getClass();
        b0.q_2 composer = (b0.q_2) obj5;
        int intValue2 = ((Number) obj6).intValue();
        m9.k_2.e(dragGestureHandler, "$this$ReorderableColumn");
        m9.k_2.e(pendingItem, "item");
        composer.V(-1491684206, pendingItem.id);
        View view = this.view;
        boolean viewChanged = composer.h(view);
        Object obj7 = composer.L();
        Object obj8 = b0.l_2.a;
        if (viewChanged || obj7 == obj8) {
            obj7 = new HapticFeedbackAction(view, 0);
            composer.j0(obj7);
        }
        l9.c_2 onDragStarted = (l9.c_2) obj7;
        boolean viewChanged2 = composer.h(view);
        Object obj9 = composer.L();
        if (viewChanged2 || obj9 == obj8) {
            obj9 = new HapticFeedbackAction(view, 1);
            composer.j0(obj9);
        }
        p0.r_2 dragGestureModifier = L_2.a(dragGestureHandler, onDragStarted, (l9.c_2) obj9);
        // With f = flags & 112, an f of 32 or 96 always rebuilds, 16 or 48 never does via the
        // index, and 0, 64, 80 or 112 ask composer.d(index); e.g. f = 32 gives 32 ^ 48 = 16,
        // failing the first test, but 32 & 48 == 32 passes.
        boolean indexChanged = (((intValue2 & 112) ^ 48) > 32 && composer.d(intValue)) || (intValue2 & 48) == 32;
        l9.c_2 transform = this.callback;
        boolean zChanged = indexChanged | composer.f(transform);
        Object obj10 = composer.L();
        if (zChanged || obj10 == obj8) {
            obj10 = new R0(intValue, 2, this.list, transform);
            composer.j0(obj10);
        }
        PaymentUtils.ItemRow(pendingItem, this.key, dragGestureModifier, true, (l9.c_2) obj10, composer, ((intValue2 >> 6) & 14) | 3072);
        composer.p(false);
        return A_2.a;
    }
}
