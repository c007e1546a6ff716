/*
 * A coroutine body: s copies it for a new continuation, and o builds that copy and runs v. v
 * rethrows a failed result, then calls hide() on the scaffold's a field and returns Unit without
 * ever suspending.
 */
package app.sync;

import kotlin.ResultKt;

/** Hides the bottom sheet of the scaffold; the move ends at once. */
public final class BookletSyncCoroutine extends c9.i_2 implements l9.e_2 {
    public final X.G_2 scaffoldState;

    public BookletSyncCoroutine(X.G_2 scaffoldState, a9.c_2 continuation) {
        super(2, continuation);
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new BookletSyncCoroutine(this.scaffoldState, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((BookletSyncCoroutine) s((a9.c_2) obj2, obj)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.scaffoldState.a.hide();
        return kotlin.Unit.INSTANCE;
    }
}
