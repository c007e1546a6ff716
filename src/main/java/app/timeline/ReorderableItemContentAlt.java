/*
 * Six-argument row builder like ReorderableItemContent but for a ThirdLink, rendering
 * UiComponents.drawLinkItem with a drag modifier from L_2.a and a ThemeStateAction as its
 * no-argument action. Callback objects are cached the same way, reused from composer.L() unless a
 * change check is true or L() returned the b0.l_2.a marker. composer.V receives the link's url
 * where the other builder passes the item id, and the index argument is only checked to be a
 * Number.
 */
package app.timeline;

import W8.A_2;

import android.view.View;

import app.defaultapps.ThemeStateAction;

import app.pager2.L_2;

import app.itinerary.ThirdLink;

import app.ui4.UiComponents;

public final class ReorderableItemContentAlt implements l9.i_2 {
    public final View view;
    public final l9.c_2 callback;
    public final n0.o_2 list;

    public ReorderableItemContentAlt(View view, l9.c_2 transform, n0.o_2 itemList) {
        this.view = view;
        this.callback = transform;
        this.list = itemList;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        L_2 dragGestureHandler = (L_2) obj;
        ((Number) obj2).intValue();
        ThirdLink thirdLink = (ThirdLink) obj3;
        ((Boolean) obj4).getClass();
        b0.q_2 composer = (b0.q_2) obj5;
        int intValue = ((Number) obj6).intValue();
        m9.k_2.e(dragGestureHandler, "$this$ReorderableColumn");
        m9.k_2.e(thirdLink, "item");
        composer.V(-422462507, thirdLink.url);
        View view = this.view;
        boolean viewChanged = composer.h(view);
        Object objRememberedValue = composer.L();
        Object obj7 = b0.l_2.a;
        if (viewChanged || objRememberedValue == obj7) {
            // Kind 3 falls to HapticFeedbackAction's default branch, so this first callback plays
            // constant 0 and the second, kind 2, plays constant 6, the same pair
            // ReorderableItemContent gets from kinds 0 and 1.
            objRememberedValue = new HapticFeedbackAction(view, 3);
            composer.j0(objRememberedValue);
        }
        l9.c_2 onDragStarted = (l9.c_2) objRememberedValue;
        boolean viewChanged2 = composer.h(view);
        Object objRememberedValue2 = composer.L();
        if (viewChanged2 || objRememberedValue2 == obj7) {
            objRememberedValue2 = new HapticFeedbackAction(view, 2);
            composer.j0(objRememberedValue2);
        }
        p0.r_2 modifierDragGestureModifier = L_2.a(dragGestureHandler, onDragStarted, (l9.c_2) objRememberedValue2);
        // The action is rebuilt when composer.h(thirdLink) or composer.f(callback) reports true,
        // and the index plays no part here.
        boolean itemChanged = composer.h(thirdLink);
        l9.c_2 transform = this.callback;
        boolean changed = itemChanged | composer.f(transform);
        Object objRememberedValue3 = composer.L();
        if (changed || objRememberedValue3 == obj7) {
            objRememberedValue3 = new ThemeStateAction(this.list, thirdLink, transform, 12);
            composer.j0(objRememberedValue3);
        }
        UiComponents.drawLinkItem(thirdLink, modifierDragGestureModifier, true, (l9.a_2) objRememberedValue3, null, composer, ((intValue >> 6) & 14) | 384, 16);
        composer.p(false);
        return A_2.a;
    }
}
