/*
 * Two-argument callback that moves one list element by removing it at the first index and
 * inserting it at the second. Kind 0 then hands list and callback to
 * PaymentUtils.normalizeEmptyItems, while other kinds pass the moved list straight to the
 * callback.
 */
package app.timeline;

import W8.A_2;

import pay.util.PaymentUtils;

public final class ListMoveAction implements l9.e_2 {
    public final int kind;
    public final n0.o_2 list;
    public final l9.c_2 callback;

    public ListMoveAction(n0.o_2 itemList, l9.c_2 transform, int i) {
        this.kind = i;
        this.list = itemList;
        this.callback = transform;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int iIntValue = ((Number) obj).intValue();
                int iIntValue2 = ((Number) obj2).intValue();
                n0.o_2 itemList = this.list;
                // The insert index counts positions after the removal, so o(0, 2) on [a, b, c]
                // yields [b, c, a].
                itemList.add(iIntValue2, itemList.remove(iIntValue));
                PaymentUtils.normalizeEmptyItems(itemList, this.callback);
                return A_2.a;
            default:
                int iIntValue3 = ((Number) obj).intValue();
                int iIntValue4 = ((Number) obj2).intValue();
                n0.o_2 itemList2 = this.list;
                itemList2.add(iIntValue4, itemList2.remove(iIntValue3));
                this.callback.b(itemList2);
                return A_2.a;
        }
    }
}
