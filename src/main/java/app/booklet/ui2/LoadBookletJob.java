/*
 * Coroutine body that prepares editor for a booklet and starts its loading. o builds a fresh job
 * through s with the given continuation and runs v with Unit. v installs a new id supplier and the
 * booklet id on the editor, then launches three coroutines in editor.scope: one of two state
 * loaders, chosen by pageId, then LoadBookletCoroutine and FetchBookletCoroutine.
 */
package app.booklet.ui2;

import app.login.DefaultValueSupplier;

import app.itinerary.ItineraryItem;

import app.booklet5.FetchBookletCoroutine;
import app.booklet5.LoadBookletCoroutine;
import app.booklet5.RemoteStateLoader;
import app.booklet5.ShareViewModel;
import app.booklet5.UserSessionLoader;

public final class LoadBookletJob extends c9.i_2 implements l9.e_2 {
    public final ShareViewModel editor;
    public final String bookletId;
    public final String pageId;
    public final ItineraryItem bookletInfo;

    public LoadBookletJob(ShareViewModel editor, String bookletId, String cursor, ItineraryItem bookletInfo, a9.c_2 continuation) {
        super(2, continuation);
        this.editor = editor;
        this.bookletId = bookletId;
        this.pageId = cursor;
        this.bookletInfo = bookletInfo;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        x9.A_2 coroutineScope = (x9.A_2) p1;
        LoadBookletJob job = (LoadBookletJob) s((a9.c_2) p2, coroutineScope);
        kotlin.Unit unit = W8.A_2.a;
        job.v(unit);
        return unit;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object p2) {
        String pageId = this.pageId;
        ItineraryItem bookletInfo = this.bookletInfo;
        // Copies every field into the new instance, so o always runs a job with the same editor,
        // ids and bookletInfo.
        return new LoadBookletJob(editor, bookletId, pageId, bookletInfo, continuation);
    }

    @Override
    public final Object v(Object obj) {
        Object coroutineSingletons = b9.a_2.COROUTINE_SUSPENDED;
        U5.a_2.C(obj);

        // One DefaultValueSupplier(4) is stored as editor.idSupplier and is also given to
        // whichever loader runs, so both use the same source of paragraph ids.
        DefaultValueSupplier supplier = new DefaultValueSupplier(4);
        String bookletId = this.bookletId;
        m9.k_2.e(bookletId, "bookletId");

        ShareViewModel editor = this.editor;
        editor.idSupplier = supplier;
        editor.bookletId = bookletId;
        String pageId = this.pageId;

        // When pageId is null or u9.i_2.i0 accepts it, state comes from UserSessionLoader using
        // bookletInfo; otherwise RemoteStateLoader loads the page for pageId.
        if (pageId == null || u9.i_2.i0(pageId)) {
            x9.C_2.y(editor.scope, null, null, new UserSessionLoader(editor, supplier, bookletInfo, null), 3);
        } else {
            x9.C_2.y(editor.scope, null, null, new RemoteStateLoader(editor, pageId, supplier, null), 3);
        }
        // These launches do not wait for the loader above; v returns Unit right after starting all
        // three.
        x9.C_2.y(editor.scope, null, null, new LoadBookletCoroutine(editor, null), 3);
        x9.C_2.y(editor.scope, null, null, new FetchBookletCoroutine(editor, bookletId, null), 3);

        return W8.A_2.a;
    }
}
