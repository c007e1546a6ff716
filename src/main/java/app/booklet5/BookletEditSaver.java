/*
 * A suspend lambda body that calls BookletEditSaverKt.saveBookletEdit once. It passes the scope it
 * was started in, the view model, the timeline, start and the post-save action. s makes the
 * instance for each start, and o starts it with Unit.
 */
package app.booklet5;

import app.itinerary.Timeline;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

/**
 * EditSessionViewModel.submitEdit's job: BookletEditSaverKt.saveBookletEdit with this request's
 * sequence number.
 */
public final class BookletEditSaver extends c9.i_2 implements l9.e_2 {
    public final EditSessionViewModel viewModel;
    public final Timeline timeline;
    public final long start;
    public final BookletAddAction postSaveAction;
    public Object scope;
    public int label;

    public BookletEditSaver(EditSessionViewModel viewModel, Timeline timeline, long start, BookletAddAction postSaveAction, a9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.timeline = timeline;
        this.start = start;
        this.postSaveAction = postSaveAction;
    }

    /**
     * The obj handed in here is the CoroutineScope receiver; it is kept in scope so that v can
     * pass it on to saveBookletEdit.
     */
    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        BookletEditSaver saver = new BookletEditSaver(this.viewModel, this.timeline, this.start, this.postSaveAction, continuation);
        saver.scope = obj;
        return saver;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((BookletEditSaver) s((a9.c_2) obj2, obj)).v(kotlin.Unit.INSTANCE);
    }

    /**
     * label becomes 1 before the call, so a resume after saveBookletEdit suspends skips the call
     * and returns Unit. throwOnFailure rethrows any failure the resume carries.
     */
    @Override
    public final Object v(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = BookletEditSaverKt.saveBookletEdit((kotlinx.coroutines.CoroutineScope) this.scope, this.viewModel, this.timeline, this.start, this.postSaveAction, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
