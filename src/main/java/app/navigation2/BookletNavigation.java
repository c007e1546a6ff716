/*
 * Builds booklet-related routes and hands them to a D3.x_2 receiver. Each route uses a
 * per-instance string argument and, for some selectors, the 'id' or 'bookletID' value in the
 * bundle of entry. The two constructors take the same three values in a different order and store
 * them identically. Selector 1 nests a BookletActions selector-6 callback, which in turn passes an
 * AppNavigation selector-29 callback.
 */
package app.navigation2;

import android.os.BaseBundle;

import app.jobs.AppHelpers;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * 小册相关页面的跳转动作。
 * selector 0 打开分享预览（非发布），1 在引导完成后打开小册，2 打开心愿编辑，其余打开发布用的分享预览。
 */
public final class BookletNavigation implements Function1<Object, Object> {

    public final D3.d_2 entry;

    public final int selector;

    /**
     * Meaning follows the selector and is placed into the route as given: the 'url' parameter for
     * 0 and the default, the booklet 'id' for 1, and 'wishID' for 2.
     */
    public final String argument;

    public BookletNavigation(D3.d_2 entry, String argument, int selector) {
        this.selector = selector;
        this.entry = entry;
        this.argument = argument;
    }

    public BookletNavigation(String argument, D3.d_2 entry, int selector) {
        this.selector = selector;
        this.argument = argument;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object target) {
        // The cast happens before the switch, so a receiver of the wrong type fails for every
        // selector before any null check runs.
        D3.x_2 entryOwner = (D3.x_2) target;
        switch (selector) {
            case 0: {
                final D3.x_2 this_safeNavigate = entryOwner;
                Intrinsics.checkNotNullParameter(this_safeNavigate, "$this$safeNavigate");
                BaseBundle arguments = entry.h.a();
                String id = arguments != null ? arguments.getString("id") : null;
                // A missing bundle or 'id' key becomes an empty id. forPublish 'no' is the only
                // difference from the default branch, which sends 'yes'.
                String uriPattern1 = AppHelpers.buildRouteWithParams("booklet-share-preview", new Pair<>("id", id == null ? "" : id), new Pair<>("url", argument), new Pair<>("forPublish", "no"));
                D3.x_2.c(this_safeNavigate, uriPattern1);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(entryOwner, "$this$safeNavigate");
                final D3.x_2 entryOwner1 = entryOwner;
                // The id comes from argument rather than the bundle, and fromGuideFinish is fixed
                // to 'yes'. The BookletActions callback reuses this instance's entry.
                String uriPattern0 = AppHelpers.buildRouteWithParams("booklet", new Pair<>("id", argument), new Pair<>("fromGuideFinish", "yes"));
                entryOwner1.b(uriPattern0, new BookletActions(this.entry, 6));
                break;
            }
            case 2: {
                final D3.x_2 this_safeNavigate2 = entryOwner;
                Intrinsics.checkNotNullParameter(this_safeNavigate2, "$this$safeNavigate");
                Pair<String, String> wishParam = new Pair<>("wishID", argument);
                BaseBundle arguments = entry.h.a();
                // Reads 'bookletID' with a capital ID, a different key from the 'id' used by the
                // other branches; without that exact key an empty bookletID is sent.
                String bookletId = arguments != null ? arguments.getString("bookletID") : null;
                String uriPattern1_2 = AppHelpers.buildRouteWithParams("wish-edit", wishParam, new Pair<>("bookletID", bookletId == null ? "" : bookletId));
                D3.x_2.c(this_safeNavigate2, uriPattern1_2);
                break;
            }
            default: {
                final D3.x_2 this_safeNavigate_1 = entryOwner;
                Intrinsics.checkNotNullParameter(this_safeNavigate_1, "$this$safeNavigate");
                BaseBundle arguments = entry.h.a();
                String id = arguments != null ? arguments.getString("id") : null;
                String uriPattern1_1 = AppHelpers.buildRouteWithParams("booklet-share-preview", new Pair<>("id", id == null ? "" : id), new Pair<>("url", argument), new Pair<>("forPublish", "yes"));
                D3.x_2.c(this_safeNavigate_1, uriPattern1_1);
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
