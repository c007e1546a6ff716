/*
 * Draws one entry of a reorderable list as a row. invoke builds a modifier from the reorder scope
 * with two callbacks bound to $view, then passes the stored PendingItem, a string resource, that
 * modifier and an ItemTransform to PaymentUtils.ItemRow. Each callback is kept in the composer and
 * rebuilt only when its inputs report a change. The ItemTransform writes an edited item back into
 * $list at $currentIndex.
 */
package app.flow2;

import J0.H_2;

import android.view.View;

import app.booklet5.ContentViewModel;
import app.home.LazyAction;
import app.itinerary.PendingItem;

public final class EntryLambda implements kotlin.jvm.functions.Function4 {
    public final int $currentIndex;
    public final PendingItem $item;
    public final n0.o_2 $list;
    public final ContentViewModel $viewModel;
    public final View $view;

    public EntryLambda(PendingItem pendingItem, View view, int i, ContentViewModel contentViewModel, n0.o_2 noteList) {
        this.$item = pendingItem;
        this.$view = view;
        this.$currentIndex = i;
        this.$viewModel = contentViewModel;
        this.$list = noteList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        hb.u_2 reorderableItemScope = (hb.u_2) obj;
        ((Boolean) obj2).getClass();
        b0.q_2 composer = (b0.q_2) obj3;
        int intValue = ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reorderableItemScope, "$this$ReorderableItem");
        // When bits 2 and 4 (mask 6) are both clear, they are filled from the scope: 4 if the
        // check returns true, else 2, with bit 8 choosing h over f as the check. For example,
        // flags 0 with f returning false become 2.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.f(reorderableItemScope) : composer.h(reorderableItemScope)) ? 4 : 2;
        }
        // The row is built only when O accepts; otherwise R is called. Flags 2 give 2 & 0x83 = 2,
        // which is not 130, so O receives true as its second argument.
        if (composer.O(intValue & 1, (intValue & 0x83) != 130)) {
            String string = ub.l_2.c0(2131689889, composer);
            View view = this.$view;
            boolean changedInstance = composer.h(view);
            Object rememberedValue = composer.L();
            b0.e_2 empty = b0.l_2.a;
            // H_2 is rebuilt only when $view changed or the slot still holds the b0.l_2.a
            // sentinel. The LazyAction below follows the same rule.
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new H_2(9, view);
                composer.j0(rememberedValue);
            }
            kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) rememberedValue;
            boolean changedInstance2 = composer.h(view);
            Object rememberedValue2 = composer.L();
            if (changedInstance2 || rememberedValue2 == empty) {
                rememberedValue2 = new LazyAction(23, view);
                composer.j0(rememberedValue2);
            }
            kotlin.jvm.functions.Function0 producer = (kotlin.jvm.functions.Function0) rememberedValue2;
            p0.r_2 modifier = hb.u_2.a(reorderableItemScope, p0.o_2.a, false, transform, producer, 9);
            boolean changed = composer.d(this.$currentIndex);
            ContentViewModel contentViewModel = this.$viewModel;
            // This OR does not short-circuit, so h is still called on the view model when the
            // index has already changed.
            boolean changedInstance3 = changed | composer.h(contentViewModel);
            Object rememberedValue3 = composer.L();
            if (changedInstance3 || rememberedValue3 == empty) {
                rememberedValue3 = new ItemTransform(this.$list, this.$currentIndex, contentViewModel);
                composer.j0(rememberedValue3);
            }
            l9.c_2 transform2 = (l9.c_2) rememberedValue3;
            pay.util.PaymentUtils.ItemRow(this.$item, string, modifier, false, transform2, composer, 3072);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
