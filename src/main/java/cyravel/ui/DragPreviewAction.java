/*
 * Draws one itinerary item card and picks the card function from the constructor's kind value: 0
 * stay, 1 transit, 2 cycling, 3 train, 4 public transit, 5 schedule, and any other value
 * self-driving. Every card gets the same item, padding and three callbacks, plus the composer
 * taken from the first argument and the int from b0.r_2.I(1). The second argument is cast to
 * Integer, but its number is not read.
 */
package cyravel.ui;

import A.E0_2;

import app.itinerary.ItineraryItem;

// Composable lambda that renders the item card chosen by kind
public final class DragPreviewAction implements l9.e_2 {
    /**
     * Fixed at construction. Any value outside 0..5, for example 6 or -1, falls to the
     * self-driving card.
     */
    public final int kind;

    public final ItineraryItem item;
    public final l9.a_2 onFirst;
    public final E0_2 padding;
    public final l9.a_2 onSecond;
    public final l9.c_2 onThird;

    public DragPreviewAction(ItineraryItem item, E0_2 padding, l9.a_2 onFirst, l9.a_2 onSecond, l9.c_2 onThird, int index, int kind) {
        this.kind = kind;
        this.item = item;
        this.padding = padding;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }

    @Override
    public final Object o(Object obj1, Object obj2) {
        // The branches differ only in the card function they call, so a new card kind needs its
        // own case placed before default.
        switch (this.kind) {
            case 0: {
                b0.q_2 composer = (b0.q_2) obj1;
                ((Integer) obj2).getClass();
                int updated = b0.r_2.I(1);
                ItineraryScreensKt.StayItemCard(item, padding, onFirst, onSecond, onThird, composer, updated);
                break;
            }
            case 1: {
                b0.q_2 composer = (b0.q_2) obj1;
                ((Integer) obj2).getClass();
                int updated = b0.r_2.I(1);
                ItineraryScreensKt.TransitItemCard(item, padding, onFirst, onSecond, onThird, composer, updated);
                break;
            }
            case 2: {
                b0.q_2 composer = (b0.q_2) obj1;
                ((Integer) obj2).getClass();
                int updated = b0.r_2.I(1);
                ItineraryScreensKt.CyclingItemCard(item, padding, onFirst, onSecond, onThird, composer, updated);
                break;
            }
            case 3: {
                b0.q_2 composer = (b0.q_2) obj1;
                ((Integer) obj2).getClass();
                int updated = b0.r_2.I(1);
                ItineraryScreensKt.TrainItemCard(item, padding, onFirst, onSecond, onThird, composer, updated);
                break;
            }
            case 4: {
                b0.q_2 composer = (b0.q_2) obj1;
                ((Integer) obj2).getClass();
                int updated = b0.r_2.I(1);
                ItineraryScreensKt.PublicTransitItemCard(item, padding, onFirst, onSecond, onThird, composer, updated);
                break;
            }
            case 5: {
                b0.q_2 composer = (b0.q_2) obj1;
                ((Integer) obj2).getClass();
                int updated = b0.r_2.I(1);
                ItineraryScreensKt.ScheduleItemCard(item, padding, onFirst, onSecond, onThird, composer, updated);
                break;
            }
            default: {
                b0.q_2 composer = (b0.q_2) obj1;
                ((Integer) obj2).getClass();
                int updated = b0.r_2.I(1);
                // Reached for every kind not matched above, so an unexpected kind still draws a
                // card and does not fail.
                ItineraryScreensKt.SelfDrivingItemCard(item, padding, onFirst, onSecond, onThird, composer, updated);
                break;
            }
        }
        // Returns W8.A_2.a whichever card was drawn, so callers get nothing back from the card
        // itself.
        return W8.A_2.a;
    }
}
