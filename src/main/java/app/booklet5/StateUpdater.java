/*
 * Applies one of four edits, chosen by kind, each using the enabled flag fixed at construction.
 * Kinds 0 and 1 rebuild a BookletShareEditUiState's timeline, copying with enabled each entry
 * whose itinerary item is traffic (kind 0) or a site (kind 1). Kind 2 replaces editInfo with a new
 * InitializeOnceState whose info is built from enabled. Any other kind takes an ExpandState and
 * returns a Boolean.
 */
package app.booklet5;

import app.booklet3.BookletShareEditUiState;
import app.functions.Transform;
import app.itinerary.BookletShareEditInfo;
import app.itinerary.ItineraryItem;
import app.itinerary.ShareTimelineItemUiModel;
import app.itinerary.model.ItineraryItemUiModel;
import app.kotlin.CollectionSizer;
import app.kotlin.jvm.Intrinsics;
import app.links.InitializeOnceState;
import app.ui3.ExpandState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class StateUpdater implements app.functions.c_2 {
    public final int kind;
    public final boolean enabled;

    @Override
    public final Object b(Object object) {
        switch (kind) {
            case 0: {
                BookletShareEditUiState bookletShareEditUiState = (BookletShareEditUiState)object;
                Intrinsics.e(bookletShareEditUiState, "$this$emitNewState");
                Iterable iterable = bookletShareEditUiState.timeline;
                // Entries are added in timeline order, so the new list keeps the order and length
                // of the old one; only the matching entries are replaced.
                Collection collection = new ArrayList(CollectionSizer.i0(iterable, 10));
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    ShareTimelineItemUiModel shareTimelineItemUiModel = (ShareTimelineItemUiModel)iterator.next();
                    // An entry without an itinerary item, or whose inner item is null, is added
                    // unchanged.
                    if (shareTimelineItemUiModel.item.itineraryItem != null) {
                        ItineraryItemUiModel itineraryItemUiModel = shareTimelineItemUiModel.item.itineraryItem;
                        if (itineraryItemUiModel != null) {
                            ItineraryItem itineraryItem = itineraryItemUiModel.item;
                            if (itineraryItem != null && itineraryItem.isTraffic == true) {
                                // Example with enabled false: a timeline of [traffic entry, site
                                // entry, entry without itinerary item] becomes [traffic entry
                                // copied with false, site entry, third entry].
                                shareTimelineItemUiModel = ShareTimelineItemUiModel.copy(shareTimelineItemUiModel, this.enabled);
                            }
                        }
                    }
                    collection.add(shareTimelineItemUiModel);
                }
                // Only the timeline argument carries a new value; the copy keeps the rest of the
                // state.
                return BookletShareEditUiState.copy(bookletShareEditUiState, null, false, false, false, false, null, false, false, null, 0, null, (List)collection, null, null, null, null, 63487);
            }
            case 1: {
                BookletShareEditUiState bookletShareEditUiState = (BookletShareEditUiState)object;
                Intrinsics.e(bookletShareEditUiState, "$this$emitNewState");
                Iterable iterable = bookletShareEditUiState.timeline;
                Collection collection = new ArrayList(CollectionSizer.i0(iterable, 10));
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    ShareTimelineItemUiModel shareTimelineItemUiModel = (ShareTimelineItemUiModel)iterator.next();
                    if (shareTimelineItemUiModel.item.itineraryItem != null) {
                        ItineraryItemUiModel itineraryItemUiModel = shareTimelineItemUiModel.item.itineraryItem;
                        if (itineraryItemUiModel != null) {
                            ItineraryItem itineraryItem = itineraryItemUiModel.item;
                            // Same walk as kind 0, but the test is isSite, so with enabled true a
                            // [traffic, site] timeline gets only its site entry copied with true.
                            if (itineraryItem != null && itineraryItem.isSite == true) {
                                shareTimelineItemUiModel = ShareTimelineItemUiModel.copy(shareTimelineItemUiModel, this.enabled);
                            }
                        }
                    }
                    collection.add(shareTimelineItemUiModel);
                }
                return BookletShareEditUiState.copy(bookletShareEditUiState, null, false, false, false, false, null, false, false, null, 0, null, (List)collection, null, null, null, null, 63487);
            }
            case 2: {
                BookletShareEditUiState bookletShareEditUiState = (BookletShareEditUiState)object;
                Intrinsics.e(bookletShareEditUiState, "$this$emitNewState");
                InitializeOnceState editInfo = bookletShareEditUiState.editInfo;
                Object defaultValue = editInfo.defaultValue;
                Object data = editInfo.data;
                // When data is null, defaultValue is used in its place before the cast to
                // BookletShareEditInfo.
                if (data == null) {
                    data = defaultValue;
                }
                Intrinsics.e((BookletShareEditInfo)data, "$this$doCopy");
                BookletShareEditInfo bookletShareEditInfo = new BookletShareEditInfo(this.enabled);
                // The new InitializeOnceState keeps the old defaultValue and gets true as its
                // third argument.
                return BookletShareEditUiState.copy(bookletShareEditUiState, null, false, false, false, false, null, false, false, null, 0, null, null, null, null, new InitializeOnceState(bookletShareEditInfo, defaultValue, true), null, 49151);
            }
            default: {
                ExpandState expandState = (ExpandState)object;
                Intrinsics.e(expandState, "it");
                // False only when enabled is true and the state is Hidden. Example: enabled true
                // with Hidden gives false, enabled true with any other state gives true, and
                // enabled false gives true for every state.
                return !this.enabled || expandState != ExpandState.Hidden;
            }
        }
    }

    public StateUpdater(int n, boolean flag) {
        kind = n;
        enabled = flag;
    }
}
