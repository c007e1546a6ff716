/*
 * Immutable bundle of a NoteRepository, a SettingsRepository and an ItineraryRepository, held as
 * loader, tracker and provider.
 */
package app.booklet4;

import app.booklet.ItineraryRepository;
import app.booklet.NoteRepository;
import app.booklet.SettingsRepository;

public final class PlaybackHandles {
    public final NoteRepository loader;
    public final SettingsRepository tracker;
    public final ItineraryRepository provider;

    /**
     * Argument order is note, settings, itinerary, which matches the field order.
     */
    public PlaybackHandles(NoteRepository noteRepository, SettingsRepository settingsRepository, ItineraryRepository itineraryRepository) {
        this.loader = noteRepository;
        this.tracker = settingsRepository;
        this.provider = itineraryRepository;
    }
}
