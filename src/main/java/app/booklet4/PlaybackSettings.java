/*
 * Bundles an itinerary, a note and a booklet repository, and offers a static load that fills
 * optional arguments from a bit mask before delegating to SectionsKt.load.
 */
package app.booklet4;

import app.booklet.BookletRepository;
import app.booklet.ItineraryRepository;
import app.booklet.NoteRepository;
import app.itinerary.Timeline;
import app.timeline.TimelineMode;

/**
 * Holds three repositories. load runs SectionBuilder with them.
 */
public final class PlaybackSettings {
    public final ItineraryRepository provider;
    public final NoteRepository loader;
    public final BookletRepository clock;

    public PlaybackSettings(ItineraryRepository itineraryRepository, NoteRepository noteRepository, BookletRepository bookletRepository) {
        this.provider = itineraryRepository;
        this.loader = noteRepository;
        this.clock = bookletRepository;
    }

    // Bits 4 and 8 of the mask select the defaults for str and z.
    public static Object load(PlaybackSettings settings, Timeline timeline, TimelineMode viewType, String str, boolean z, c9.c_2 continuation, int i) {
        // Examples: i = 12 passes null and true; i = 4 passes null and the given z; i = 0 passes
        // str and z unchanged.
        String resolvedTag = (i & 4) != 0 ? null : str;
        boolean resolvedEnabled = (i & 8) != 0 ? true : z;
        // Dereferences settings, so a null one throws NullPointerException here, before
        // SectionsKt.load runs.
        settings.getClass();
        return SectionsKt.load(settings, timeline, viewType, resolvedTag, resolvedEnabled, continuation);
    }
}
