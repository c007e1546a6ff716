/*
 * Draws the label of a timeline card's action button from the item and kind, or only calls R when
 * composer.O returns false.
 */
package app.buttons;

import app.cyravel.ui2.CyravelComponents;
import app.itinerary.ItineraryItem;
import app.itinerary.ThirdLink;
import app.texts.CyravelTexts;

/**
 * Label of a timeline card's action button: 3 the details button, 4 the item's link.
 */
public final class ButtonLabel implements l9.f_2 {
    public final ItineraryItem item;
    public final int kind;

    public ButtonLabel(ItineraryItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        b0.q_2 composer = (b0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ThirdLink link = CyravelTexts.secondaryLink(item);
            // Kind 3 always uses the fixed literal; any other kind uses the title of the item's
            // secondary link, or "" when there is none.
            String label = kind == 3 ? "\u8be6\u60c5" : link == null ? "" : link.getTitle();
            CyravelComponents.ButtonLabel(scope, label, null, composer, 0, 4);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
