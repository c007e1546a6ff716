/*
 * Toolbar tap handler chosen by actionId: 0 tracks a wish tap and switches the owner to ITINERARY
 * mode, 1 tracks a note tap and switches to NOTE mode, and any other id passes false to
 * onToolbarVisibilityChange without tracking. Each path returns Unit.
 */
package app.timeline.ui;

import kotlin.Unit;

import app.functions.Producer;
import analytics.AnalyticsEvents;
import pay.util.PaymentUtils;

public final class ToolbarAction implements Producer {
    public final int actionId;
    public final ItineraryState owner;

    public ToolbarAction(ItineraryState itineraryState, int i) {
        this.actionId = i;
        this.owner = itineraryState;
    }

    @Override // app.functions.Producer
    public final Object get() {
        switch (this.actionId) {
            case 0:
                // Tracking happens before the mode change.
                PaymentUtils.trackEvent(AnalyticsEvents.tapEvent("booklet-edit", "wish", "timeline_edit_toolbar"));
                this.owner.setMode(Mode.ITINERARY);
                return Unit.INSTANCE;
            case 1:
                PaymentUtils.trackEvent(AnalyticsEvents.tapEvent("booklet-edit", "note", "timeline_edit_toolbar"));
                this.owner.setMode(Mode.NOTE);
                return Unit.INSTANCE;
            default:
                this.owner.onToolbarVisibilityChange.apply(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
