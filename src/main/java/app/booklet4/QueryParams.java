/*
 * An immutable holder for a note repository, a settings repository and an itinerary repository.
 */
package app.booklet4;

import app.booklet.ItineraryRepository;
import app.booklet.NoteRepository;
import app.booklet.SettingsRepository;

public final class QueryParams {
    public final NoteRepository sortOption;
    public final SettingsRepository filter;
    public final ItineraryRepository statusFilter;

    /**
     * The settings argument is stored in the field named filter.
     */
    public QueryParams(NoteRepository sortOption, SettingsRepository settings, ItineraryRepository statusFilter) {
        this.sortOption = sortOption;
        this.filter = settings;
        this.statusFilter = statusFilter;
    }
}
