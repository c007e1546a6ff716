/*
 * Gives access to timeline rows: a MappedFlow over the "timeline" table for one booklet id, and a
 * save call that hands a SaveTimelineCoroutine to x9.C_2.J.
 */
package app.booklet;

import analytics.StringValues;
import app.booklet.dao.DatabaseQuery;
import app.booklet.dao.NoteQueries;
import app.itinerary.Timeline;
import app.ui.common.ComposeHelpers;
import app.ui.lambda.ItemClickHandler;
import app.coroutines.CoroutineSingletons;
import m9.Intrinsics;
import W8.Lazy;
import W8.Unit;

public final class TimelineRepository extends StringValues {
    public final Lazy dao;

    public TimelineRepository() {
        super(0);
        this.dao = ComposeHelpers.synchronizedLazy(new ItemClickHandler(12, this));
    }

    public final MappedFlow timelineFor(String bookletId) {
        Intrinsics.e(bookletId, "bookletId");
        // Unlike the other repositories, this reads the Lazy directly and casts it to NoteQueries
        // without a getter; DatabaseQuery code 27 carries the booklet id.
        A9.T_2 findTimeline = ComposeHelpers.createFlow(((NoteQueries) this.dao.getValue()).database, new String[]{"timeline"}, new DatabaseQuery(27, bookletId));
        // Kind 7 collects through CollectorLambda code 10.
        return new MappedFlow(findTimeline, 7);
    }

    public final Object syncTimeline(Timeline timeline, c9.i_2 continuation) {
        Object launch = x9.C_2.J(g8.a_2.a, new SaveTimelineCoroutine(this, timeline, null), continuation);
        // A suspended marker is passed up; any other result is dropped for Unit.INSTANCE.
        if (launch == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return launch;
        }
        return Unit.INSTANCE;
    }

    public final MappedFlow observeById(String bookletId) {
        return timelineFor(bookletId);
    }
}
