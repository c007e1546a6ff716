/*
 * Handles a tab selection on the booklet search screen. Every branch runs the same three steps in
 * the same order: prepareSearch on the view model, a tracked search event tagged with the tab it
 * came from, then an update of the shared filterMode state.
 */
package app.booklet6;

import analytics.EventName;
import analytics.SelectionTracker;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import maps.MapFactory;
import runtime.MutableState;
import text.TextChecks;
import tracking.Tracker;
import app.booklet5.SearchViewModel2;

public final class BookletTabSelectAction implements Function0 {
    /**
     * kind 0 maps to the booklet_note source and FilterMode.NOTE, 1 to booklet_timeline and
     * FilterMode.ALL, and any other value to booklet_wish and FilterMode.ITINERARY.
     */
    public final int kind;
    public final SearchViewModel2 searchViewModel;
    public final MutableState filterMode;

    public BookletTabSelectAction(SearchViewModel2 searchViewModel, MutableState filterMode, int kind) {
        this.kind = kind;
        this.searchViewModel = searchViewModel;
        this.filterMode = filterMode;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.searchViewModel.prepareSearch();
                // The third SelectionTracker argument negates isBlank on a non-empty literal, so
                // it is true for each of these fixed sources.
                Tracker.track(new SelectionTracker(EventName.search, MapFactory.linkedMapOf(new Pair("from", "booklet_note")), !TextChecks.isBlank("booklet_note")));
                this.filterMode.setValue(FilterMode.NOTE);
                return Unit.INSTANCE;
            case 1:
                this.searchViewModel.prepareSearch();
                Tracker.track(new SelectionTracker(EventName.search, MapFactory.linkedMapOf(new Pair("from", "booklet_timeline")), !TextChecks.isBlank("booklet_timeline")));
                this.filterMode.setValue(FilterMode.ALL);
                return Unit.INSTANCE;
            default:
                this.searchViewModel.prepareSearch();
                Tracker.track(new SelectionTracker(EventName.search, MapFactory.linkedMapOf(new Pair("from", "booklet_wish")), !TextChecks.isBlank("booklet_wish")));
                this.filterMode.setValue(FilterMode.ITINERARY);
                return Unit.INSTANCE;
        }
    }
}
