package app.navigation2;

import D3.d_2;
import D3.x_2;
import android.net.Uri;
import app.booklet5.DispatchLambda;
import app.jobs.AppHelpers;
import kotlin.Unit;

/**
 * One-argument callback of a destination that also holds a state. Kind 0 is the itinerary-add
 * screen's file pick: it keeps the picked Uri in the state and opens wish-suggestion for it. Other
 * kinds go back.
 */
public class EntryStateLambda implements l9.c_2 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final x_2 navController;
    public final d_2 backStackEntry;
    public final b0.X_2 state;

    public EntryStateLambda(x_2 navController, d_2 backStackEntry, b0.X_2 state, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.backStackEntry = backStackEntry;
        this.state = state;
    }

    @Override
    public Object b(Object p0) {
        switch (kind) {
            case 0: {
                Uri uri = (Uri) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
                AppHelpers.onEntryStarted(navController, backStackEntry, new DispatchLambda(16, uri, state));
                return Unit.INSTANCE;
            }
            default:
                AppHelpers.onEntryStarted(navController, backStackEntry, new SafeNavigateAction(0));
                return Unit.INSTANCE;
        }
    }
}
