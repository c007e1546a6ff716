/*
 * Builds a detail route for a note or a wish and hands it to x_2.c, carrying forward the booklet
 * id and the id of the other item type from the current entry's arguments. Branch 0 targets
 * "note-detail" and default targets "wish-detail". Both branches call the controller's d() instead
 * when the target id equals currentId.
 */
package app.navigation2;

import D3.d_2;
import D3.x_2;
import app.jobs.AppHelpers;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Receives the x_2 controller as its argument at invocation, so one instance can run against
 * whatever controller the caller supplies.
 */
public final class DetailNavigator implements Function1 {

    // Selects which of the merged lambda bodies runs.
    public final  int kind;
    public final String targetId;
    public final String currentId;
    public final d_2 backStackEntry;

    public DetailNavigator(String targetId, String currentId, d_2 backStackEntry, int kind) {
        this.kind = kind;
        this.targetId = targetId;
        this.currentId = currentId;
        this.backStackEntry = backStackEntry;
    }

    /**
     * Arguments are read from currentEntry.h.a() twice. Each read falls back to an empty string
     * when the bundle is null or the key is missing, so the route always gets three parameters.
     */
    @Override
    public Object invoke(Object p0) {
        switch(kind) {
            case 0: {
                x_2 entryOwner = (x_2) p0;
                Intrinsics.checkNotNullParameter(entryOwner, "$this$safeNavigate");
                String targetNoteId = this.targetId;
                // Already showing this note: just pop back.
                if (Intrinsics.areEqual(targetNoteId, this.currentId)) {
                    // Intrinsics.areEqual treats two nulls as equal, so a null targetId with a
                    // null currentId also takes this path and builds no route.
                    entryOwner.d();
                    return Unit.INSTANCE;
                }
                Pair noteIdArg = new Pair("noteId", targetNoteId);
                d_2 currentEntry = this.backStackEntry;
                android.os.BaseBundle args = currentEntry.h.a();
                // The note branch reads "bookletID" from the bundle but writes it as "bookletId";
                // the wish branch reads and writes the opposite spellings.
                String bookletId = args != null ? args.getString("bookletID") : null;
                if (bookletId == null) {
                    bookletId = "";
                }
                Pair bookletIdArg = new Pair("bookletId", bookletId);
                android.os.BaseBundle args2 = currentEntry.h.a();
                String fromWishId = args2 != null ? args2.getString("wishID") : null;
                if (fromWishId == null) {
                    fromWishId = "";
                }
                // Example: target "n2", current "n1", and a bundle holding bookletID "b9" but no
                // wishID give note-detail with noteId n2, bookletId b9 and fromWish "".
                String route = AppHelpers.buildRouteWithParams("note-detail", noteIdArg, bookletIdArg, new Pair("fromWish", fromWishId));
                x_2.c(entryOwner, route);
                return Unit.INSTANCE;
            }
            default: {
                x_2 entryOwner = (x_2) p0;
                Intrinsics.checkNotNullParameter(entryOwner, "$this$safeNavigate");
                String targetWishId = this.targetId;
                // Already showing this wish: just pop back.
                if (Intrinsics.areEqual(targetWishId, this.currentId)) {
                    entryOwner.d();
                    return Unit.INSTANCE;
                }
                Pair wishIdArg = new Pair("wishID", targetWishId);
                d_2 currentEntry = this.backStackEntry;
                android.os.BaseBundle args = currentEntry.h.a();
                String bookletId = args != null ? args.getString("bookletId") : null;
                if (bookletId == null) {
                    bookletId = "";
                }
                Pair bookletIdArg = new Pair("bookletID", bookletId);
                android.os.BaseBundle args2 = currentEntry.h.a();
                String fromNoteId = args2 != null ? args2.getString("noteId") : null;
                if (fromNoteId == null) {
                    fromNoteId = "";
                }
                String route = AppHelpers.buildRouteWithParams("wish-detail", wishIdArg, bookletIdArg, new Pair("fromNote", fromNoteId));
                x_2.c(entryOwner, route);
                return Unit.INSTANCE;
            }
        }
    }
}
