/*
 * Turns a two-argument callback into one navigation step, picked by the kind fixed at
 * construction. Every branch casts both arguments, rejects nulls through Intrinsics, and returns
 * Unit.INSTANCE. Branches 0, 1, 5, 6, 7 and 8 build an action object and hand it to
 * AppHelpers.onEntryStarted, together with the stored navController and backStackEntry. Branches
 * 2, 3, 4, 9, 10, 11 and default treat the arguments as a url and a title and run the same inline
 * body. That body reads the state at backStackEntry.h.j.e and passes a route from
 * AppHelpers.buildWebViewRouteDefault to x_2.c only when that state compares at or above
 * p_2.STARTED.
 */
package app.navigation2;

import D3.d_2;
import D3.x_2;
import app.booklet.dao.BookletActionTask;
import app.detail.ToggleNavigation;
import app.jobs.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * All three fields are final and set once, so an instance can be invoked any number of times and
 * always uses the same controller, entry and branch.
 */
public class BookletActionHandler implements Function2, l9.e_2 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Passed to every AppHelpers.onEntryStarted call; in the url branches it is also checked
     * non-null and given to x_2.c as its first argument.
     */
    public final x_2 navController;
    /**
     * Supplies the state compared against STARTED in the url branches; branch 5 also passes it
     * into the ToggleNavigation it builds.
     */
    public final d_2 backStackEntry;

    /**
     * Stores kind as given; any value outside 0 to 11, negative values included, falls to the
     * default branch, which behaves like branches 2, 3, 4 and 9 to 11.
     */
    public BookletActionHandler(x_2 navController, d_2 backStackEntry, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.backStackEntry = backStackEntry;
    }

    /**
     * The expected argument types depend on kind: two Strings for most branches, and a String plus
     * a Boolean for 1, 5 and 6. A wrong type throws ClassCastException from the casts, and a null
     * Boolean throws NullPointerException from booleanValue() before any Intrinsics check runs.
     */
    @Override
    public Object o(Object p0, Object p1) {
        switch(kind) {
            // Example: noteId "n1" and bookletId "b1" produce BookletActionTask(4, "n1", "b1");
            // the two ids keep their argument order.
            case 0: {
                String noteId = (String) p0;
                String bookletId = (String) p1;
                Intrinsics.checkNotNullParameter(noteId, "noteId");
                Intrinsics.checkNotNullParameter(bookletId, "bookletId");
                BookletActionTask r1 = new BookletActionTask(4, noteId, bookletId);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r1);
                return Unit.INSTANCE;
            }

            // Kinds 1 and 6 differ only in the last NoteMembersNavigation argument, which is 0
            // here and 1 in kind 6.
            case 1: {
                String noteId = (String) p0;
                boolean isMine = ((Boolean) p1).booleanValue();
                Intrinsics.checkNotNullParameter(noteId, "noteId");
                NoteMembersNavigation r0 = new NoteMembersNavigation(noteId, isMine, 0);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            // Checks run in order: url, title, then controller and entry, so a null url throws
            // before the entry state is read.
            case 2: {
                String url = (String) p0;
                String title = (String) p1;
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(title, "title");
                x_2 entryOwner = this.navController;
                Intrinsics.checkNotNullParameter(entryOwner, "<this>");
                d_2 observableEntry = this.backStackEntry;
                Intrinsics.checkNotNullParameter(observableEntry, "entry");
                // Navigate only while the entry is at least STARTED.
                if (observableEntry.h.j.e.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
                    // Reached only when compareTo returns zero or more; otherwise the branch skips
                    // the route and still returns Unit.INSTANCE, so the caller sees the same
                    // result either way.
                    String route = AppHelpers.buildWebViewRouteDefault(url, title);
                    // x_2.c is called statically, with the controller passed as its first argument
                    // rather than as the receiver.
                    x_2.c(entryOwner, route);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                String url = (String) p0;
                String title = (String) p1;
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(title, "title");
                x_2 entryOwner = this.navController;
                Intrinsics.checkNotNullParameter(entryOwner, "<this>");
                d_2 observableEntry = this.backStackEntry;
                Intrinsics.checkNotNullParameter(observableEntry, "entry");
                if (observableEntry.h.j.e.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
                    String route = AppHelpers.buildWebViewRouteDefault(url, title);
                    x_2.c(entryOwner, route);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                String url = (String) p0;
                String title = (String) p1;
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(title, "title");
                x_2 entryOwner = this.navController;
                Intrinsics.checkNotNullParameter(entryOwner, "<this>");
                d_2 observableEntry = this.backStackEntry;
                Intrinsics.checkNotNullParameter(observableEntry, "entry");
                if (observableEntry.h.j.e.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
                    String route = AppHelpers.buildWebViewRouteDefault(url, title);
                    x_2.c(entryOwner, route);
                }
                return Unit.INSTANCE;
            }

            // Unlike the other action branches, this one also hands the entry to the
            // ToggleNavigation constructor, reading it once into a local so both calls get the
            // same reference.
            case 5: {
                String id = (String) p0;
                boolean isMine = ((Boolean) p1).booleanValue();
                Intrinsics.checkNotNullParameter(id, "id");
                d_2 entry = this.backStackEntry;
                ToggleNavigation r0 = new ToggleNavigation(id, isMine, entry);
                AppHelpers.onEntryStarted(this.navController, entry, r0);
                return Unit.INSTANCE;
            }

            case 6: {
                String id = (String) p0;
                boolean isMine = ((Boolean) p1).booleanValue();
                Intrinsics.checkNotNullParameter(id, "id");
                NoteMembersNavigation r0 = new NoteMembersNavigation(id, isMine, 1);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            // Same as kind 0 except that the task's first argument is 5 instead of 4.
            case 7: {
                String noteId = (String) p0;
                String bookletId = (String) p1;
                Intrinsics.checkNotNullParameter(noteId, "noteId");
                Intrinsics.checkNotNullParameter(bookletId, "bookletId");
                BookletActionTask r1 = new BookletActionTask(5, noteId, bookletId);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r1);
                return Unit.INSTANCE;
            }

            // Here the first String is treated as a wish id and placed in the task's second slot,
            // with 6 first: ("w1", "b1") gives BookletActionTask(6, "w1", "b1").
            case 8: {
                String wishID = (String) p0;
                String bookletID = (String) p1;
                Intrinsics.checkNotNullParameter(wishID, "wishID");
                Intrinsics.checkNotNullParameter(bookletID, "bookletID");
                BookletActionTask r0 = new BookletActionTask(6, wishID, bookletID);
                AppHelpers.onEntryStarted(this.navController, this.backStackEntry, r0);
                return Unit.INSTANCE;
            }

            // Kinds 9, 10 and 11 repeat the url body of kind 2, with the same arguments and the
            // same route builder.
            case 9: {
                String url = (String) p0;
                String title = (String) p1;
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(title, "title");
                x_2 entryOwner = this.navController;
                Intrinsics.checkNotNullParameter(entryOwner, "<this>");
                d_2 observableEntry = this.backStackEntry;
                Intrinsics.checkNotNullParameter(observableEntry, "entry");
                if (observableEntry.h.j.e.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
                    String route = AppHelpers.buildWebViewRouteDefault(url, title);
                    x_2.c(entryOwner, route);
                }
                return Unit.INSTANCE;
            }

            case 10: {
                String url = (String) p0;
                String title = (String) p1;
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(title, "title");
                x_2 entryOwner = this.navController;
                Intrinsics.checkNotNullParameter(entryOwner, "<this>");
                d_2 observableEntry = this.backStackEntry;
                Intrinsics.checkNotNullParameter(observableEntry, "entry");
                if (observableEntry.h.j.e.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
                    String route = AppHelpers.buildWebViewRouteDefault(url, title);
                    x_2.c(entryOwner, route);
                }
                return Unit.INSTANCE;
            }

            case 11: {
                String url = (String) p0;
                String title = (String) p1;
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(title, "title");
                x_2 entryOwner = this.navController;
                Intrinsics.checkNotNullParameter(entryOwner, "<this>");
                d_2 observableEntry = this.backStackEntry;
                Intrinsics.checkNotNullParameter(observableEntry, "entry");
                if (observableEntry.h.j.e.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
                    String route = AppHelpers.buildWebViewRouteDefault(url, title);
                    x_2.c(entryOwner, route);
                }
                return Unit.INSTANCE;
            }

            // Also reached for every kind without a case, so an unexpected kind is handled as a
            // url and title pair rather than rejected.
            default: {
                String url = (String) p0;
                String title = (String) p1;
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(title, "title");
                x_2 entryOwner = this.navController;
                Intrinsics.checkNotNullParameter(entryOwner, "<this>");
                d_2 observableEntry = this.backStackEntry;
                Intrinsics.checkNotNullParameter(observableEntry, "entry");
                if (observableEntry.h.j.e.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
                    String route = AppHelpers.buildWebViewRouteDefault(url, title);
                    x_2.c(entryOwner, route);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
