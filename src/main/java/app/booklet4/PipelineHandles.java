/*
 * Immutable bundle of five repositories, held in the final fields clock, repository, policy,
 * provider and loader.
 */
package app.booklet4;

import app.booklet.BookletRepository;
import app.booklet.ItineraryRepository;
import app.booklet.MetaRepository;
import app.booklet.NoteRepository;
import app.booklet.TimelineRepository;

public final class PipelineHandles {
    public final BookletRepository clock;
    public final TimelineRepository repository;
    public final MetaRepository policy;
    public final ItineraryRepository provider;
    public final NoteRepository loader;

    /**
     * Each argument goes to one field in parameter order: booklet to clock, timeline to
     * repository, meta to policy, itinerary to provider and note to loader.
     */
    public PipelineHandles(BookletRepository bookletRepository, TimelineRepository timelineRepository, MetaRepository metaRepository, ItineraryRepository itineraryRepository, NoteRepository noteRepository) {
        this.clock = bookletRepository;
        this.repository = timelineRepository;
        this.policy = metaRepository;
        this.provider = itineraryRepository;
        this.loader = noteRepository;
    }
}
