/*
 * Repeats one NoteScreensKt.LinkedItemCard call for the item and modifier it stored, taking only
 * the composer from the caller of o.
 */
package app.notes.ui;

import app.itinerary.ItineraryItem;

/** Composes NoteScreensKt.LinkedItemCard again with the same arguments; path tells which exit stored it. */
public final class LinkedItemCardRestart implements l9.e_2 {
    public final ItineraryItem item;
    public final p0.Modifier modifier;
    /**
     * n is passed again with its lowest bit set, so 2 becomes 3, and n1 goes through unchanged.
     */
    public final int n;
    public final int n1;
    public final int path;

    public LinkedItemCardRestart(ItineraryItem item, p0.Modifier modifier, int n, int n1, int path) {
        this.item = item;
        this.modifier = modifier;
        this.n = n;
        this.n1 = n1;
        this.path = path;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        NoteScreensKt.LinkedItemCard(this.item, this.modifier, (b0.q_2) composer, b0.r_2.I(this.n | 1), this.n1);
        return kotlin.Unit.INSTANCE;
    }
}
