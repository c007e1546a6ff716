package app.detail;

import app.jobs.AppHelpers;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * From a booklet: opens the booklet guide pop-up for it; the guide asks for a title when needTitle
 * is set.
 */
public final class ToggleNavigation implements Function1<Object, Object> {
    public final String bookletId;
    public final boolean needTitle;

    public ToggleNavigation(String bookletId, boolean needTitle, D3.d_2 entry) {
        this.bookletId = bookletId;
        this.needTitle = needTitle;
    }

    @Override
    public final Object invoke(Object target) {
        D3.x_2 navController = (D3.x_2) target;
        Intrinsics.checkNotNullParameter(navController, "$this$safeNavigate");
        D3.x_2.c(navController, AppHelpers.buildRouteWithParams("pop-booklet-guide", new Pair<>("id", bookletId),
                new Pair<>("needtitle", needTitle ? "yes" : "no")));
        return Unit.INSTANCE;
    }
}
