package app.navigation2;

import D3.d_2;
import D3.x_2;
import android.net.Uri;
import app.booklet5.DispatchLambda;
import app.jobs.AppHelpers;
import kotlin.Unit;

/**
 * One-argument callback of a destination that also holds a state. Kind 0 is the itinerary-add
 * screen's file pick: it keeps the picked Uri in the state and opens wish-suggestion for it. Kind 1 is
 * wish-suggestion's result: the suggested item goes to the state and its type's form opens. Other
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
            case 1:
                // The AI wish: the suggested item goes to the forms' state and its type's form takes this page's place.
                if (p0 instanceof app.itinerary.ItineraryItem) {
                    state.setValue(p0);
                    navController.d();
                    new app.dispatch2.LambdaDispatcher(13, new itinerary.ItineraryEditState(((app.itinerary.ItineraryItem) p0).type)).invoke(navController);
                    return Unit.INSTANCE;
                }
            default:
                AppHelpers.onEntryStarted(navController, backStackEntry, new SafeNavigateAction(0));
                return Unit.INSTANCE;
        }
    }
}
