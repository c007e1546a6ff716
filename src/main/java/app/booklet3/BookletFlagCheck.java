/*
 * Works out, for one share-edit state, whether every timeline entry of a single category is
 * hidden. Kind 0 looks at entries whose itinerary item is a site. Any other kind looks at entries
 * whose item is traffic. BookletShareEditUiState builds two of these, with kinds 0 and 1, and
 * wraps each in a synchronized lazy holder. produce scans the state's timeline list each time it
 * runs and returns a boxed Boolean.
 */
package app.booklet3;

import app.functions.Producer;
import java.util.ArrayList;
import java.util.List;
import app.itinerary.ItineraryItem;
import app.itinerary.ShareTimelineItemUiModel;
import app.itinerary.model.ItineraryItemUiModel;

public final class BookletFlagCheck implements Producer {

    /**
     * 0 selects the isSite branch; every other value, including 1, falls to the default branch
     * that filters on isTraffic.
     */
    public final int kind;
    /**
     * The state whose timeline field produce reads; the list is read when produce runs, not when
     * this object is built.
     */
    public final BookletShareEditUiState state;

    public BookletFlagCheck(BookletShareEditUiState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    // True when every timeline entry of the checked kind is hidden (or there is none).
    @Override
    public final Object produce() {
        switch (this.kind) {
            case 0: {
                List timeline = this.state.timeline;
                ArrayList list = new ArrayList<>();
                for (Object entry : timeline) {
                    // Each timeline element is cast to ShareTimelineItemUiModel, so an element of
                    // any other type throws ClassCastException. Entries whose noteItems or item is
                    // null are skipped and never count as visible.
                    ItineraryItemUiModel uiModel = ((ShareTimelineItemUiModel) entry).item.noteItems;
                    if (uiModel != null) {
                        ItineraryItem itineraryItem = uiModel.item;
                        if (itineraryItem != null && itineraryItem.isSite) {
                            list.add(entry);
                        }
                    }
                }
                // Starts true so that a timeline with no site entries yields true. Example: site
                // entries [hidden, shown] make the loop stop at the second one, set visible, and
                // return false.
                boolean allHidden = true;
                if (!list.isEmpty()) {
                    Object visible = null;
                    for (int i = 0; i < list.size(); i++) {
                        Object candidate = list.get(i);
                        if (!((ShareTimelineItemUiModel) candidate).hidden) {
                            visible = candidate;
                            break;
                        }
                    }
                    if (visible != null) {
                        allHidden = false;
                    }
                }
                return allHidden;
            }
            // Same two-pass scan as case 0, but the filter is isTraffic; the state's kind 1
            // instance lands here.
            default: {
                List timeline = this.state.timeline;
                ArrayList list = new ArrayList<>();
                for (Object entry : timeline) {
                    ItineraryItemUiModel uiModel = ((ShareTimelineItemUiModel) entry).item.noteItems;
                    if (uiModel != null) {
                        ItineraryItem itineraryItem = uiModel.item;
                        if (itineraryItem != null && itineraryItem.isTraffic) {
                            list.add(entry);
                        }
                    }
                }
                boolean allHidden = true;
                if (!list.isEmpty()) {
                    Object visible = null;
                    for (int i = 0; i < list.size(); i++) {
                        Object candidate = list.get(i);
                        if (!((ShareTimelineItemUiModel) candidate).hidden) {
                            visible = candidate;
                            break;
                        }
                    }
                    if (visible != null) {
                        allHidden = false;
                    }
                }
                return allHidden;
            }
        }
    }
}
