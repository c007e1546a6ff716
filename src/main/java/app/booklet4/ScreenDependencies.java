/*
 * Immutable bundle of booklet, itinerary, note, timeline and settings repositories, held as clock,
 * provider, loader, repository and tracker.
 */
package app.booklet4;

import app.booklet.BookletRepository;
import app.booklet.ItineraryRepository;
import app.booklet.NoteRepository;
import app.booklet.SettingsRepository;
import app.booklet.TimelineRepository;

public final class ScreenDependencies {
    public final ItineraryRepository provider;
    public final SettingsRepository tracker;
    public final TimelineRepository repository;
    public final BookletRepository clock;
    public final NoteRepository loader;

    /**
     * The parameter order (booklet, itinerary, note, timeline, settings) differs from the order
     * the fields are declared in, so callers must follow the parameters.
     */
    public ScreenDependencies(BookletRepository bookletRepository, ItineraryRepository itineraryRepository, NoteRepository noteRepository, TimelineRepository timelineRepository, SettingsRepository settingsRepository) {
        this.provider = itineraryRepository;
        this.tracker = settingsRepository;
        this.repository = timelineRepository;
        this.clock = bookletRepository;
        this.loader = noteRepository;
    }
}
