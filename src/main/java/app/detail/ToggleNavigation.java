package app.detail;

import app.jobs.AppHelpers;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * From a booklet: opens the booklet guide pop-up for it in place of the booklet's page (its entry
 * is popped, BookletActions 7), so the guide's Done opens the page once and its Cancel leaves both;
 * the guide asks for a title when needTitle is set.
 */
public final class ToggleNavigation implements Function1<Object, Object> {
    public final String bookletId;
    public final boolean needTitle;
    public final D3.d_2 entry;

    public ToggleNavigation(String bookletId, boolean needTitle, D3.d_2 entry) {
        this.bookletId = bookletId;
        this.needTitle = needTitle;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object target) {
        D3.x_2 navController = (D3.x_2) target;
        Intrinsics.checkNotNullParameter(navController, "$this$safeNavigate");
        navController.b(AppHelpers.buildRouteWithParams("pop-booklet-guide", new Pair<>("id", bookletId),
                new Pair<>("needtitle", needTitle ? "yes" : "no")), new app.navigation2.BookletActions(entry, 7));
        return Unit.INSTANCE;
    }
}
