/*
 * Holds the itinerary screen's mode and selection as r_2.y holders. setMode updates mode, clears
 * both selections on entering ITINERARY, and reports toolbar visibility to the constructor's
 * callback.
 */
package app.timeline.ui;

import b0.g0_2;
import b0.r_2;

public final class ItineraryState {
    public final g0_2 mode;
    public final l9.e_2 toolbarContent;
    public final l9.e_2 bodyContent;
    public final l9.c_2 onToolbarVisibilityChange;
    public final g0_2 selectedIndex;
    public final g0_2 selectedDay;
    // The names the page content reads the selected item and the visibility callback by.
    public final g0_2 dragData;
    public final l9.c_2 previewVisible;

    public ItineraryState(l9.c_2 onToolbarVisibilityChange, l9.e_2 toolbarContent, l9.e_2 bodyContent) {
        this.onToolbarVisibilityChange = onToolbarVisibilityChange;
        this.toolbarContent = toolbarContent;
        this.bodyContent = bodyContent;
        // Starts in TOOLBAR with no selection; the constructor does not call
        // onToolbarVisibilityChange for that start.
        this.mode = r_2.y(ItineraryMode.TOOLBAR);
        this.selectedDay = r_2.y(null);
        this.selectedIndex = r_2.y(null);
        // dragData is the same object as selectedDay, and previewVisible the same as
        // onToolbarVisibilityChange, so writes through either name are seen through the other.
        this.dragData = this.selectedDay;
        this.previewVisible = onToolbarVisibilityChange;
    }

    public final Integer getSelectedIndex() {
        return (Integer) this.selectedIndex.getValue();
    }

    public final void setMode(ItineraryMode mode) {
        if (mode == ItineraryMode.ITINERARY) {
            this.selectedIndex.setValue(null);
            this.selectedDay.setValue(null);
        }
        // TOOLBAR sends FALSE and every other mode sends TRUE. The callback runs before
        // mode.setValue, so this.mode still holds the previous mode while it runs.
        if (mode == ItineraryMode.TOOLBAR) {
            this.onToolbarVisibilityChange.b(Boolean.FALSE);
        } else {
            this.onToolbarVisibilityChange.b(Boolean.TRUE);
        }
        this.mode.setValue(mode);
    }
}
