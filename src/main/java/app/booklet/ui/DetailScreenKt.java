package app.booklet.ui;

import app.itinerary2.ItineraryFilterOption;
import detail.DetailState;
import itinerary.ItineraryOptionsScreens;

/**
 * The detail form of the search-results screen (ComposeSection kind 0): the same results inside the
 * given padding, under the default filter option; onChange picks a result.
 */
public final class DetailScreenKt {
    private DetailScreenKt() {
    }

    public static void DetailScreen(String primary, p0.r_2 modifier, boolean enabled, boolean visible, DetailState option,
            A.E0_2 padding, String secondary, l9.a_2 onPrimary, l9.a_2 onSecondary, l9.a_2 onOpen, l9.a_2 onClose,
            l9.a_2 onSelect, l9.a_2 onToggle, l9.a_2 content, l9.c_2 onChange, b0.q_2 composer, int changed) {
        ItineraryOptionsScreens.OptionsScreen(primary, A.f_2.A(modifier, padding), enabled, visible, new ItineraryFilterOption(), onPrimary,
                onSecondary, onOpen, onClose, onChange, onSelect, onToggle, content, null, onChange, composer, changed);
    }
}
