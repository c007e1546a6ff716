/*
 * Immutable bundle of a BookletApi and five repositories, exposed as the final fields engine,
 * clock, repository, provider, tracker and loader.
 */
package app.booklet4;

import app.booklet.BookletRepository;
import app.booklet.ItineraryRepository;
import app.booklet.NoteRepository;
import app.booklet.SettingsRepository;
import app.booklet.TimelineRepository;
import app.booklet.api.BookletApi;

public final class PlaybackDependencies {
    public final BookletApi engine;
    public final BookletRepository clock;
    public final TimelineRepository repository;
    public final ItineraryRepository provider;
    public final SettingsRepository tracker;
    public final NoteRepository loader;

    /**
     * Parameters map one-to-one onto fields in the same order: the API goes to engine, then the
     * booklet, timeline, itinerary, settings and note repositories go to clock, repository,
     * provider, tracker and loader.
     */
    public PlaybackDependencies(BookletApi bookletApi, BookletRepository bookletRepository, TimelineRepository timelineRepository, ItineraryRepository itineraryRepository, SettingsRepository settingsRepository, NoteRepository noteRepository) {
        this.engine = bookletApi;
        this.clock = bookletRepository;
        this.repository = timelineRepository;
        this.provider = itineraryRepository;
        this.tracker = settingsRepository;
        this.loader = noteRepository;
    }
}
