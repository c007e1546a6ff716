/*
 * Shows an itinerary item as a dialog through UiKit.render, passing its title and its address
 * text, which is null when the item has no address. When the composer's check on bit 0 of changed
 * fails, composer.R runs instead. The scope from composer.r, when present, gets a lambda that
 * calls the card again with the same arguments and changed | 1.
 */
package app.itinerary.ui;

import app.cyravel.ui2.UiKit;
import app.itinerary.ItineraryItem;

/** An itinerary item shown in a dialog: its title and address; dismissing runs onDismissRequest. */
public final class ItineraryItemViews {
    private ItineraryItemViews() {
    }

    public static void ItineraryItemCard(ItineraryItem item, l9.a_2 onDismissRequest, p0.r_2 modifier, q1.w_2 properties,
            b0.q_2 composer, int changed) {
        composer.a0(1201538046);
        if (composer.O(changed & 1, true)) {
            UiKit.render(UiKit.Kind.DIALOG, composer, onDismissRequest, modifier, item.getTitle(),
                    item.address == null ? null : item.address.address);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                ItineraryItemCard(item, onDismissRequest, modifier, properties, (b0.q_2) c, b0.r_2.I(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
