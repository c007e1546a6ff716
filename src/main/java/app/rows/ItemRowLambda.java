/*
 * Restart body for PaymentUtils.ItemRow: it keeps the six arguments of the first call, and o calls
 * ItemRow again with them and the composer it is handed.
 */
package app.rows;

import app.itinerary.PendingItem;
import pay.util.PaymentUtils;

/** Composes PaymentUtils.ItemRow again with the same arguments. */
public final class ItemRowLambda implements l9.e_2 {
    public final PendingItem pendingItem;
    public final String inputGuide;
    public final p0.r_2 modifier;
    public final boolean selected;
    public final l9.c_2 onChange;
    public final int changed;

    public ItemRowLambda(PendingItem pendingItem, String inputGuide, p0.r_2 modifier, boolean selected, l9.c_2 onChange, int changed) {
        this.pendingItem = pendingItem;
        this.inputGuide = inputGuide;
        this.modifier = modifier;
        this.selected = selected;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        // changedArg is ignored; the stored mask with bit 0 set goes through b0.r_2.I instead, so
        // 6 becomes 7.
        PaymentUtils.ItemRow(pendingItem, inputGuide, modifier, selected, onChange, (b0.q_2) composer, b0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
