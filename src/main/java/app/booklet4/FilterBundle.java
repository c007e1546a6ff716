/*
 * An immutable holder grouping a note repository, an itinerary repository and a timeline
 * repository under the field names sortOption, statusFilter and kindFilter.
 */
package app.booklet4;

import app.booklet.NoteRepository;
import app.booklet.ItineraryRepository;
import app.booklet.TimelineRepository;

public final class FilterBundle {
	public final NoteRepository sortOption;
	public final ItineraryRepository statusFilter;
	public final TimelineRepository kindFilter;

	public FilterBundle(NoteRepository sortOption, ItineraryRepository statusFilter, TimelineRepository kindFilter) {
		this.sortOption = sortOption;
		this.statusFilter = statusFilter;
		this.kindFilter = kindFilter;
	}
}
