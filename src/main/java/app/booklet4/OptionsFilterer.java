/*
 * Holds five repositories and exposes filterOptions. filterOptions packs this instance, an id and
 * a caller-supplied option flow into a ThemeStateAction, hands it to SearchScene.launch, and
 * returns the Flow that launch produces.
 */
package app.booklet4;

import app.booklet.BookletRepository;
import app.booklet.ItineraryRepository;
import app.booklet.NoteRepository;
import app.booklet.SettingsRepository;
import app.booklet.TimelineRepository;
import app.defaultapps.ThemeStateAction;
import app.scene.SearchScene;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class OptionsFilterer {
	public final NoteRepository sortOption;
	public final SettingsRepository filter;
	public final TimelineRepository kindFilter;
	public final BookletRepository repository;
	public final ItineraryRepository statusFilter;

	public OptionsFilterer(BookletRepository repository, ItineraryRepository statusFilter, NoteRepository sortOption, TimelineRepository kindFilter, SettingsRepository filter) {
		this.sortOption = sortOption;
		this.filter = filter;
		this.kindFilter = kindFilter;
		this.repository = repository;
		this.statusFilter = statusFilter;
	}

	public final Flow filterOptions(String id, Flow filterOptionFlow) {
		// A null option flow fails here immediately, with the parameter name in the error; id is
		// not checked and passes through as given.
		Intrinsics.checkNotNullParameter(filterOptionFlow, "filterOptionFlow");
		return SearchScene.launch(new ThemeStateAction(this, id, filterOptionFlow, 10));
	}
}
