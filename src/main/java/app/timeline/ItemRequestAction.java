/*
 * No-argument callback that hands a PendingItem derived from the stored one to the stored
 * callback. The constructor's argument order fixes the kind: item first gives kind 0 and callback
 * first gives kind 1.
 */
package app.timeline;

import W8.A_2;

import app.itinerary.PendingItem;

public final class ItemRequestAction implements l9.a_2 {
    public final int kind;
    public final PendingItem item;
    public final l9.c_2 callback;

    public ItemRequestAction(PendingItem item, l9.c_2 transform) {
        this.kind = 0;
        this.item = item;
        this.callback = transform;
    }

    public ItemRequestAction(l9.c_2 transform, PendingItem pendingItem) {
        this.kind = 1;
        this.callback = transform;
        this.item = pendingItem;
    }

    @Override
    public final Object a() {
        PendingItem copy$default;
        switch (this.kind) {
            case 0:
                PendingItem pendingItem = this.item;
                String label = pendingItem.label;
                // An item whose label is null or empty is left alone, so the callback is not
                // called, yet Unit is still returned.
                if (label != null && label.length() != 0) {
                    // The copy is requested with the inverted checked flag, so each run flips it
                    // relative to the stored item.
                    this.callback.b(PendingItem.copy$default(pendingItem, null, !pendingItem.checked, 3));
                }
                return A_2.a;
            default:
                copy$default = PendingItem.copy$default(this.item, "", false, 5);
                this.callback.b(copy$default);
                return A_2.a;
        }
    }
}
