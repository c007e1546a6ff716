/*
 * Adapts the options screen's call to SearchResults. It casts the modifier, converts each
 * no-argument callback with producer, and passes the select callbacks, composer and changed flags
 * through unchanged.
 */
package itinerary;

import app.itinerary2.ItineraryFilterOption;
import app.notes.ui.NoteScreensKt;

/**
 * NoteScreensKt, as the options screen's restart names it: OptionsScreen is SearchResults.
 */
public abstract class ItineraryOptionsScreens extends NoteScreensKt {
    public static final void OptionsScreen(String searchKey, p0.r_2 modifier, boolean showEdit, boolean isLast,
            ItineraryFilterOption optionOverride, l9.a_2 onBook, l9.a_2 onDraft, l9.a_2 onCopy, l9.a_2 onCategory,
            l9.c_2 onSelect, l9.a_2 onDraftClick, l9.a_2 onBookClick, l9.a_2 onCopyClick, l9.a_2 onCategoryClick,
            l9.c_2 onSelectClick, b0.q_2 composer, int changed) {
        SearchResults(searchKey, (p0.Modifier) modifier, showEdit, isLast, optionOverride, producer(onBook), producer(onDraft),
                producer(onCopy), producer(onCategory), onSelect, producer(onDraftClick), producer(onBookClick),
                producer(onCopyClick), producer(onCategoryClick), onSelectClick, composer, changed);
    }

    private static app.functions.Function0 producer(l9.a_2 function) {
        // Null stays null, and a callback that already is a Function0 passes as it is. Any other
        // is wrapped in a method reference that calls its a(); for example, a plain l9.a_2 given
        // as onBook arrives as a new Function0.
        return function == null || function instanceof app.functions.Function0 ? (app.functions.Function0) function : function::a;
    }
}
