package app.booklet6;

import b0.X_2;

/**
 * A small action on a state holder: 16 shows (sets true), 17 and 19 hide (set false), 20 makes a
 * new holder with the way of travel of the item in the holder.
 */
public final class c0_2 implements l9.a_2 {
    public final int kind;
    public final X_2 state;

    public c0_2(int kind, X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 16:
                this.state.setValue(Boolean.TRUE);
                return W8.A_2.a;
            case 20: {
                // The traffic form's way of travel, from the item's leg (the first way for a new item).
                app.itinerary.Traffic leg = ((app.itinerary.ItineraryItem) this.state.getValue()).traffic;
                for (app.model.TrafficKind kind : traffic.TrafficKind.values()) {
                    if (leg != null && kind.type == leg.type) {
                        return b0.r_2.y(kind);
                    }
                }
                return b0.r_2.y(traffic.TrafficKind.Railway);
            }
            default:
                this.state.setValue(Boolean.FALSE);
                return W8.A_2.a;
        }
    }
}
