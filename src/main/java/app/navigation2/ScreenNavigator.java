/*
 * Turns a one-argument callback into a navigation step picked by kind. Some branches build an
 * action object and hand it, with the stored navController and backStackEntry, to
 * AppHelpers.onEntryStarted. Kind 3, kinds 6 to 9, kind 15 and default instead build a route with
 * AppHelpers. That route goes to x_2.c only when the state at backStackEntry.h.j.e compares at or
 * above p_2.STARTED. Every branch returns Unit.INSTANCE.
 */
package app.navigation2;

import D3.d_2;
import D3.x_2;
import app.itinerary.Note;
import app.itinerary.ThirdLink;
import app.jobs.AppHelpers;
import app.ui3.StepActionLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements both Function1 and l9.c_2 through the single method b; the fields are final, so a
 * given instance always runs the same branch.
 */
public final class ScreenNavigator implements Function1, l9.c_2 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final d_2 backStackEntry;
    public final x_2 navController;

    /**
     * The two-argument constructor fixes kind 3, the ThirdLink branch, and takes the entry first,
     * the reverse of the three-argument form.
     */
    public ScreenNavigator(d_2 backStackEntry, x_2 navController) {
        this.kind = 3;
        this.backStackEntry = backStackEntry;
        this.navController = navController;
    }

    /**
     * Kinds 0 to 15 have cases; 16 and any other value reach the default, which expects a Boolean.
     */
    public ScreenNavigator(x_2 navController, d_2 backStackEntry, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.backStackEntry = backStackEntry;
    }

    /**
     * The argument's type depends on kind: String for most, ThirdLink for 3, Note for 4 and
     * Boolean for the default. Another type throws ClassCastException, and each String check
     * throws on null.
     */
    @Override
    public Object b(Object p0) {
        switch(kind) {
            // Kinds 0 and 5 pass the entry first and the url second to BookletNavigation, with 3
            // and 0 as the last argument. Kinds 2 and 10 pass the id first and the entry second.
            case 0: {
                String url = (String) p0;
                Intrinsics.checkNotNullParameter(url, "url");
                BookletNavigation r0 = new BookletNavigation(this.backStackEntry, url, 3);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            case 1: {
                String id = (String) p0;
                Intrinsics.checkNotNullParameter(id, "id");
                // StepActionLambda takes the constant first and the id second; kinds 1 and 11 to
                // 14 use 13, 11, 12, 9 and 10.
                StepActionLambda r0 = new StepActionLambda(13, id);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            case 2: {
                String wishID = (String) p0;
                Intrinsics.checkNotNullParameter(wishID, "wishID");
                BookletNavigation r0 = new BookletNavigation(wishID, this.backStackEntry, 2);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            case 3: {
                // Unlike BookletActionHandler, this branch builds the route with buildWebViewRoute
                // and an explicit true, taking url and title from the ThirdLink fields.
                ThirdLink link = (ThirdLink) p0;
                Intrinsics.checkNotNullParameter(link, "link");
                x_2 entryOwner = this.navController;
                Intrinsics.checkNotNullParameter(entryOwner, "<this>");
                d_2 observableEntry = this.backStackEntry;
                Intrinsics.checkNotNullParameter(observableEntry, "entry");
                // Navigate only while the entry is at least STARTED.
                if (observableEntry.h.j.e.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
                    // Built only after the STARTED check; when the state is below it, nothing is
                    // called and the branch still returns Unit.INSTANCE.
                    String route = AppHelpers.buildWebViewRoute(link.url, link.title, true);
                    x_2.c(entryOwner, route);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                Note note = (Note) p0;
                SafeNavigateAction r0 = new SafeNavigateAction(13);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            case 5: {
                String url = (String) p0;
                Intrinsics.checkNotNullParameter(url, "url");
                BookletNavigation r0 = new BookletNavigation(this.backStackEntry, url, 0);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            case 6: {
                String profileId = (String) p0;
                Intrinsics.checkNotNullParameter(profileId, "id");
                x_2 entryOwner = this.navController;
                Intrinsics.checkNotNullParameter(entryOwner, "<this>");
                d_2 observableEntry = this.backStackEntry;
                Intrinsics.checkNotNullParameter(observableEntry, "entry");
                // Kinds 6 to 9 share this shape and differ only in the route name: booklet-edit,
                // booklet-config, pop-booklet-signal and booklet-share, each with the argument
                // under "id".
                if (observableEntry.h.j.e.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
                    String route = AppHelpers.buildRouteWithParams("booklet-edit", new Pair("id", profileId));
                    x_2.c(entryOwner, route);
                }
                return Unit.INSTANCE;
            }

            case 7: {
                String bookletId = (String) p0;
                Intrinsics.checkNotNullParameter(bookletId, "id");
                x_2 entryOwner = this.navController;
                Intrinsics.checkNotNullParameter(entryOwner, "<this>");
                d_2 observableEntry = this.backStackEntry;
                Intrinsics.checkNotNullParameter(observableEntry, "entry");
                if (observableEntry.h.j.e.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
                    // Example: "b1" reaches buildRouteWithParams as "booklet-config" with the pair
                    // ("id", "b1").
                    String route = AppHelpers.buildRouteWithParams("booklet-config", new Pair("id", bookletId));
                    x_2.c(entryOwner, route);
                }
                return Unit.INSTANCE;
            }

            case 8: {
                String bookletID = (String) p0;
                Intrinsics.checkNotNullParameter(bookletID, "id");
                x_2 entryOwner = this.navController;
                Intrinsics.checkNotNullParameter(entryOwner, "<this>");
                d_2 observableEntry = this.backStackEntry;
                Intrinsics.checkNotNullParameter(observableEntry, "entry");
                if (observableEntry.h.j.e.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
                    String route = AppHelpers.buildRouteWithParams("pop-booklet-signal", new Pair("id", bookletID));
                    x_2.c(entryOwner, route);
                }
                return Unit.INSTANCE;
            }

            case 9: {
                String bookletId = (String) p0;
                Intrinsics.checkNotNullParameter(bookletId, "id");
                x_2 entryOwner = this.navController;
                Intrinsics.checkNotNullParameter(entryOwner, "<this>");
                d_2 observableEntry = this.backStackEntry;
                Intrinsics.checkNotNullParameter(observableEntry, "entry");
                if (observableEntry.h.j.e.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
                    String route = AppHelpers.buildRouteWithParams("booklet-share", new Pair("id", bookletId));
                    x_2.c(entryOwner, route);
                }
                return Unit.INSTANCE;
            }

            case 10: {
                String bookletID = (String) p0;
                Intrinsics.checkNotNullParameter(bookletID, "booklet");
                // The argument is checked under the name "booklet" and passed first to
                // BookletNavigation, with 1 as the last argument.
                BookletNavigation r0 = new BookletNavigation(bookletID, this.backStackEntry, 1);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            case 11: {
                String bookletId = (String) p0;
                Intrinsics.checkNotNullParameter(bookletId, "id");
                StepActionLambda r0 = new StepActionLambda(11, bookletId);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            case 12: {
                String itemId = (String) p0;
                Intrinsics.checkNotNullParameter(itemId, "it");
                StepActionLambda r0 = new StepActionLambda(12, itemId);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            case 13: {
                String bookletId = (String) p0;
                Intrinsics.checkNotNullParameter(bookletId, "it");
                StepActionLambda r0 = new StepActionLambda(9, bookletId);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            case 14: {
                String bookletId = (String) p0;
                Intrinsics.checkNotNullParameter(bookletId, "it");
                StepActionLambda r0 = new StepActionLambda(10, bookletId);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            case 15: {
                String original = (String) p0;
                Intrinsics.checkNotNullParameter(original, "originalName");
                x_2 entryOwner = this.navController;
                Intrinsics.checkNotNullParameter(entryOwner, "<this>");
                d_2 observableEntry = this.backStackEntry;
                Intrinsics.checkNotNullParameter(observableEntry, "entry");
                if (observableEntry.h.j.e.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
                    // The String goes into the route under the key "original", not "id" as in
                    // kinds 6 to 9.
                    String route = AppHelpers.buildRouteWithParams("profile-name", new Pair("original", original));
                    x_2.c(entryOwner, route);
                }
                return Unit.INSTANCE;
            }

            default: {
                Boolean hasPass = (Boolean) p0;
                // No Intrinsics check here; this booleanValue() call throws NullPointerException
                // on null, so a null never reaches the route.
                hasPass.booleanValue();
                x_2 entryOwner = this.navController;
                Intrinsics.checkNotNullParameter(entryOwner, "<this>");
                d_2 observableEntry = this.backStackEntry;
                Intrinsics.checkNotNullParameter(observableEntry, "entry");
                if (observableEntry.h.j.e.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
                    // The Boolean object itself, not a String, is the pair value for "hasPass".
                    String route = AppHelpers.buildRouteWithParams("profile-password", new Pair("hasPass", hasPass));
                    x_2.c(entryOwner, route);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
