/*
 * Maps a wish id or a note id to a DetailNavigator and hands it, with the stored navController and
 * backStackEntry, to AppHelpers.onEntryStarted. currentId travels along so DetailNavigator can
 * compare the target against it.
 */
package app.navigation2;

import D3.d_2;
import D3.x_2;
import app.jobs.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WishNoteDetailNavigator implements l9.c_2 {

    // Selects which of the merged lambda bodies runs.
    public final  int kind;
    public final x_2 navController;
    public final d_2 backStackEntry;
    public final String currentId;

    public WishNoteDetailNavigator(x_2 navController, d_2 backStackEntry, String currentId, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.backStackEntry = backStackEntry;
        this.currentId = currentId;
    }

    @Override
    public Object b(Object p0) {
        switch(kind) {
            // Kind 0 here builds DetailNavigator kind 1, its wish-detail branch; the numbering is
            // inverted between the two classes.
            case 0: {
                String wishId = (String) p0;
                Intrinsics.checkNotNullParameter(wishId, "wishID");
                DetailNavigator r0 = new DetailNavigator(wishId, this.currentId, this.backStackEntry, 1);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            // Any kind other than 0 is treated as a note id and uses DetailNavigator kind 0, the
            // note-detail branch.
            default: {
                String noteId = (String) p0;
                Intrinsics.checkNotNullParameter(noteId, "noteID");
                DetailNavigator r0 = new DetailNavigator(noteId, this.currentId, this.backStackEntry, 0);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }
        }
    }
}
