/*
 * Immutable bundle of note, settings and itinerary repositories, held as loader, tracker and
 * provider.
 */
package app.booklet4;

import app.booklet.ItineraryRepository;
import app.booklet.NoteRepository;
import app.booklet.SettingsRepository;

public final class ServiceHandles {
    public final NoteRepository loader;
    public final SettingsRepository tracker;
    public final ItineraryRepository provider;

    /**
     * Arguments go in note, settings, itinerary order, which matches the fields.
     */
    public ServiceHandles(NoteRepository noteRepository, SettingsRepository settingsRepository, ItineraryRepository itineraryRepository) {
        this.loader = noteRepository;
        this.tracker = settingsRepository;
        this.provider = itineraryRepository;
    }
}
