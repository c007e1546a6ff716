/*
 * Runs loadBookmarkGallery once as a resumable state machine, in which label 0 means not started
 * and 1 means the call has begun. o copies the job onto the continuation through s and starts v.
 */
package app.screens;

import app.booklet5.BookmarkCallsKt;
import app.booklet5.DraftViewModel;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

/** The bookmark gallery's start effect: loads the gallery (BookmarkCallsKt.loadBookmarkGallery). */
public final class LoadBookmarksCoroutine extends c9.i_2 implements l9.e_2 {
    public final DraftViewModel viewModel;
    public int label;

    public LoadBookmarksCoroutine(DraftViewModel viewModel, a9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new LoadBookmarksCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((LoadBookmarksCoroutine) s((a9.c_2) obj2, obj)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object obj) {
        // When a suspended call resumes v with a failure, it is rethrown here.
        ResultKt.throwOnFailure(obj);
        // label turns 1 before the call, so when the suspended call resumes v it skips the call
        // and returns Unit instead of loading again.
        if (this.label == 0) {
            this.label = 1;
            Object result = BookmarkCallsKt.loadBookmarkGallery(this.viewModel, this);
            // The suspension marker goes back as it is so the caller waits; the gallery call's own
            // result is not kept.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
