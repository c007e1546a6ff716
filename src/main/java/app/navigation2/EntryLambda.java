package app.navigation2;

import D3.d_2;
import D3.x_2;
import app.jobs.AppHelpers;
import kotlin.Unit;

/**
 * No-argument callback of a destination, bound to the controller and the back-stack entry. Kinds 0
 * to 8 are the choices of the itinerary-add screen, in the order their routes are registered; 18
 * (booklet-members' invite) and 26 to 29 (booklet-config's actions) act on the booklet in the
 * entry's "id"; every other kind goes back.
 */
public class EntryLambda implements l9.a_2 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final x_2 navController;
    public final d_2 backStackEntry;

    public EntryLambda(x_2 navController, d_2 backStackEntry, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return open("lodging-edit");
            case 1:
                return open("traffic-edit");
            case 2:
                return open("scenery-edit");
            case 3:
                return open("food-edit");
            case 4:
                return open("info-edit");
            case 5:
                return open("entertainment-edit");
            case 6:
                return open("timeline-edit");
            case 7:
                return open("itinerary-add-wish");
            case 8:
                return open("itinerary-add-note");
            // booklet-members: invite by the booklet's signal.
            case 18:
                return run(new BookletActions(backStackEntry, 1));
            // booklet-config: signal, clear, cover image and rename, each for the entry's booklet.
            case 26:
                return run(new BookletActions(backStackEntry, 1));
            case 27:
                return run(new BookletActions(backStackEntry, 3));
            case 28:
                return run(new BookletActions(backStackEntry, 4));
            case 29:
                return run(new BookletActions(backStackEntry, 9));
            default:
                return run(new SafeNavigateAction(0));
        }
    }

    private Object open(String route) {
        // Navigate only while the entry is at least STARTED, as onEntryStarted does.
        if (backStackEntry.h.j.e.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
            x_2.c(navController, AppHelpers.toRoute(route));
        }
        return Unit.INSTANCE;
    }

    private Object run(kotlin.jvm.functions.Function1 action) {
        AppHelpers.onEntryStarted(navController, backStackEntry, action);
        return Unit.INSTANCE;
    }
}
