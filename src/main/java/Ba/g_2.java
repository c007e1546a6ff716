package Ba;

import app.itinerary.ItineraryItem;

/**
 * The body of an item card, by kind: 16 Stay, 17 Transit, 18 Cycling, 19 Train. Each shows the item's
 * name and notes to edit, then its leg: the flight or train times, or the route's two ends.
 */
public final class g_2 implements l9.f_2 {
    public final int kind;
    public final b0.X_2 itemState;

    public g_2(int kind, b0.X_2 itemState) {
        this.kind = kind;
        this.itemState = itemState;
    }

    @Override
    public Object h(Object padding, Object composerArg, Object changedArg) {
        b0.q_2 composer = (b0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return W8.A_2.a;
        }
        ItineraryItem item = (ItineraryItem) itemState.getValue();
        app.cyravel.ui2.UiKit.column(composer, A.f_2.A(p0.o_2.a, (A.PaddingValues) padding), () -> {
            cyravel.ui.ItemFields.header(item.title, item.emoji, "Name", item.memo, title -> {
                itemState.setValue(ItineraryItem.copy$default((ItineraryItem) itemState.getValue(), (String) title, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, ~0x40));
                return W8.A_2.a;
            }, memo -> {
                itemState.setValue(ItineraryItem.copy$default((ItineraryItem) itemState.getValue(), null, null, null,
                        (String) memo, null, null, null, null, null, null, null, null, null, null, ~0x200));
                return W8.A_2.a;
            }, false, composer);
            switch (kind) {
                case 17:
                    cyravel.ui.ItineraryScreensKt.FlightLegEditor(itemState, composer, 0);
                    break;
                case 19:
                    cyravel.ui.ItineraryScreensKt.TrainLegEditor(itemState, composer, 0);
                    break;
                case 18: {
                    app.itinerary.Traffic leg = item.traffic;
                    cyravel.ui.ItemFields.route("From", "To", leg == null || leg.startLocation == null ? null : leg.startLocation.displayName,
                            leg == null || leg.targetLocation == null ? null : leg.targetLocation.displayName, null, composer);
                    break;
                }
                default:
                    if (item.address != null) {
                        app.cyravel.ui2.UiKit.text(composer, item.address.displayName != null ? item.address.displayName : String.valueOf(item.address.address));
                    }
                    break;
            }
        });
        return W8.A_2.a;
    }
}
