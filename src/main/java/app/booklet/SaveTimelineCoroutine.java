/*
 * Runs saveTimeline once as a resumable call and passes itself as the continuation.
 */
package app.booklet;

import app.itinerary.Timeline;

/** Writes a timeline into the store on the repository's dispatcher (see saveTimeline). */
public final class SaveTimelineCoroutine extends c9.i_2 implements l9.e_2 {
    public final TimelineRepository repository;
    public final Timeline timeline;
    public int label;

    public SaveTimelineCoroutine(TimelineRepository repository, Timeline timeline, a9.c_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.timeline = timeline;
    }

    @Override
    public a9.c_2 s(a9.c_2 completion, Object value) {
        // Each start gets a fresh instance, so label begins at 0 for that completion.
        return new SaveTimelineCoroutine(repository, timeline, completion);
    }

    @Override
    public Object o(Object scope, Object completion) {
        return ((SaveTimelineCoroutine) s((a9.c_2) completion, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object v(Object result) {
        // A failure result is rethrown before any step runs.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before the call, so a resume after a suspended save returns result rather than
            // saving again.
            label = 1;
            return SaveTimelineCoroutineKt.saveTimeline(repository, timeline, this);
        }
        return result;
    }
}
