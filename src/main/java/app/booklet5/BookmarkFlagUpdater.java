/*
 * Runs BookmarkFlagUpdaterKt.updateBookmarkFlag for one reader view model and booklet id as a
 * suspend block. o copies it through s onto the given continuation and starts v, which makes the
 * call once.
 */
package app.booklet5;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

/** Whether the signed-in user owns the note's booklet (BookmarkFlagUpdaterKt.updateBookmarkFlag). */
public final class BookmarkFlagUpdater extends c9.i_2 implements l9.e_2 {
    public final ReaderViewModel viewModel;
    public final String bookletId;
    public int label;

    public BookmarkFlagUpdater(ReaderViewModel viewModel, String bookletId, a9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.bookletId = bookletId;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new BookmarkFlagUpdater(this.viewModel, this.bookletId, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((BookmarkFlagUpdater) s((a9.c_2) obj2, obj)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object obj) {
        ResultKt.throwOnFailure(obj);
        // label turns 1 before the call, so a resumption after suspension only returns Unit and
        // never repeats the update. A suspension marker from the call is passed back unchanged.
        if (this.label == 0) {
            this.label = 1;
            Object result = BookmarkFlagUpdaterKt.updateBookmarkFlag(this.viewModel, this.bookletId, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
