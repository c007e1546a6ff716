/*
 * Computes the two derived values of a LocalSearchResult, with index choosing which.
 * LocalSearchResult wires index 0 to its combined items and index 1 to its empty flag, so each
 * instance computes one value for one result.
 */
package app.search;

import app.booklet.SortComparator;

import app.resources.StringResources;

import app.util.ItemComparator;

import java.util.ArrayList;

import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;

public final class ResultLazyInitializer implements Function0 {
    /**
     * Any value other than 0 selects the emptiness check in invoke.
     */
    public final int index;
    public final LocalSearchResult result;

    public ResultLazyInitializer(LocalSearchResult localSearchResult, int index) {
        this.index = index;
        this.result = localSearchResult;
    }

    // 0: note and wish results merged and sorted; otherwise whether nothing matched at all
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                ListBuilder results = StringResources.createList();
                LocalSearchResult localSearchResult = this.result;
                ArrayList noteMatches = localSearchResult.noteMatches;
                ArrayList noteResults = new ArrayList<>(X8.m_2.i0(noteMatches, 10));
                int noteCount = noteMatches.size();
                int wishIndex = 0;
                int noteIndex = 0;
                // Each NoteSearchMatch becomes one NoteResult, in list order.
                while (noteIndex < noteCount) {
                    Object element = noteMatches.get(noteIndex);
                    noteIndex++;
                    NoteSearchMatch noteSearchMatch = (NoteSearchMatch) element;
                    noteResults.add(new NoteResult(noteSearchMatch));
                }
                // Notes are appended before wishes: with 2 note matches and 1 itinerary match, the
                // builder holds 2 NoteResult items and then 1 WishResult.
                results.addAll(noteResults);
                ArrayList itineraryMatches = localSearchResult.itineraryMatches;
                ArrayList wishResults = new ArrayList<>(X8.m_2.i0(itineraryMatches, 10));
                int wishCount = itineraryMatches.size();
                // wishIndex was set to 0 before the note loop and is first used here.
                while (wishIndex < wishCount) {
                    Object element = itineraryMatches.get(wishIndex);
                    wishIndex++;
                    ItineraryItemSearchMatch itineraryItemSearchMatch = (ItineraryItemSearchMatch) element;
                    wishResults.add(new WishResult(itineraryItemSearchMatch));
                }
                results.addAll(wishResults);
                // The builder is snapshotted through StringResources and passed, with a
                // SortComparator over ItemComparator(13), to X8.l_2.T0, whose result is returned.
                return X8.l_2.T0(StringResources.snapshot(results), new SortComparator(4, new ItemComparator(13)));
            default:
                LocalSearchResult localSearchResult2 = this.result;
                // Booklet matches count here even though case 0 leaves them out, so a result with
                // only booklet matches is not empty yet adds nothing to the case 0 builder.
                return Boolean.valueOf(localSearchResult2.bookletMatches.isEmpty() && localSearchResult2.noteMatches.isEmpty() && localSearchResult2.itineraryMatches.isEmpty());
        }
    }
}
