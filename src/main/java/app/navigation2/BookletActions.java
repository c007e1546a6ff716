/*
 * Runs booklet-specific callbacks that need the D3.d_2 held in entry, with the selector choosing
 * one. Most branches read the 'id' string from the bundle returned by entry.h.a(), substitute an
 * empty string when the bundle or key is missing, build a route through
 * AppHelpers.buildRouteWithParams and hand it to the D3.x_2 receiver. Selectors 5 to 8 instead
 * call a on a D3.B_2, passing entry.b.b.a and a callback that sets a = true. invoke always returns
 * Unit.INSTANCE.
 */
package app.navigation2;

import android.os.BaseBundle;

import app.imageedit.BookletScene;
import app.jobs.AppHelpers;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BookletActions implements Function1<Object, Object> {

    /**
     * Supplies both the argument bundle, through h.a(), and the value entry.b.b.a used by
     * selectors 5 to 8; h.a() is called anew on each invoke.
     */
    public final D3.d_2 entry;

    public final int selector;

    public BookletActions(D3.d_2 entry, int selector) {
        this.selector = selector;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object target) {
        // Shared by all branches and left null unless a bundle exists. As a result, a missing
        // bundle and a missing 'id' key both end up as an empty string in the route.
        String id = null;
        switch (selector) {
            case 0: {
                final D3.x_2 this_safeNavigate = (D3.x_2) target;
                Intrinsics.checkNotNullParameter(this_safeNavigate, "$this$safeNavigate");
                BaseBundle arguments = entry.h.a();
                if (arguments != null) {
                    id = arguments.getString("id");
                }
                String uriPattern1 = AppHelpers.buildRouteWithParams("booklet-share-edit", new Pair<>("id", id != null ? id : ""));
                D3.x_2.c(this_safeNavigate, uriPattern1);
                break;
            }
            case 1: {
                final D3.x_2 this_safeNavigate_1 = (D3.x_2) target;
                Intrinsics.checkNotNullParameter(this_safeNavigate_1, "$this$safeNavigate");
                BaseBundle arguments = entry.h.a();
                if (arguments != null) {
                    id = arguments.getString("id");
                }
                String uriPattern1_1 = AppHelpers.buildRouteWithParams("pop-booklet-signal", new Pair<>("id", id != null ? id : ""));
                D3.x_2.c(this_safeNavigate_1, uriPattern1_1);
                break;
            }
            case 2: {
                final D3.x_2 this_safeNavigate_2 = (D3.x_2) target;
                Intrinsics.checkNotNullParameter(this_safeNavigate_2, "$this$safeNavigate");
                BaseBundle arguments = entry.h.a();
                if (arguments != null) {
                    id = arguments.getString("id");
                }
                String uriPattern1_2 = AppHelpers.buildRouteWithParams("booklet-share", new Pair<>("id", id != null ? id : ""));
                // Only this branch checks the result of f: when f returns false, d() on the same
                // receiver is called as a fallback.
                if (!D3.x_2.f(this_safeNavigate_2, uriPattern1_2)) {
                    this_safeNavigate_2.d();
                }
                break;
            }
            case 3: {
                final D3.x_2 this_safeNavigate_3 = (D3.x_2) target;
                Intrinsics.checkNotNullParameter(this_safeNavigate_3, "$this$safeNavigate");
                BaseBundle arguments = entry.h.a();
                if (arguments != null) {
                    id = arguments.getString("id");
                }
                String uriPattern1_3 = AppHelpers.buildRouteWithParams("booklet-clear", new Pair<>("id", id != null ? id : ""));
                D3.x_2.c(this_safeNavigate_3, uriPattern1_3);
                break;
            }
            case 4: {
                D3.x_2 entryOwner1 = (D3.x_2) target;
                Intrinsics.checkNotNullParameter(entryOwner1, "$this$safeNavigate");
                BookletScene scene = BookletScene.AVATAR;
                // The scene value is 'booklet_cover', not the 'avatar' of AppNavigation selector
                // 15, and bookletId carries the id from the bundle. For example, id 'b42' gives
                // the pairs scene=booklet_cover and bookletId=b42.
                Pair<String, String> sceneParam = new Pair<>("scene", "booklet_cover");
                BaseBundle arguments = entry.h.a();
                if (arguments != null) {
                    id = arguments.getString("id");
                }
                String uriPattern0 = AppHelpers.buildRouteWithParams("image-edit", sceneParam, new Pair<>("bookletId", id != null ? id : ""));
                D3.x_2.c(entryOwner1, uriPattern0);
                break;
            }
            case 5: {
                D3.B_2 navOptionsBuilder = (D3.B_2) target;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // Selectors 5 to 8 differ only in which callback is passed. MappingLambda 0 and
                // AppNavigation 29, 28 and 26 each just set a = true on a D3.F_2, so all four
                // produce the same update.
                navOptionsBuilder.a(entry.b.b.a, new MappingLambda(0));
                break;
            }
            case 6: {
                D3.B_2 navOptionsBuilder = (D3.B_2) target;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.a(entry.b.b.a, new AppNavigation(29));
                break;
            }
            case 7: {
                D3.B_2 navOptionsBuilder = (D3.B_2) target;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.a(entry.b.b.a, new AppNavigation(28));
                break;
            }
            case 8: {
                D3.B_2 navOptionsBuilder = (D3.B_2) target;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.a(entry.b.b.a, new AppNavigation(26));
                break;
            }
            // Every selector outside 0 to 8 lands here and builds the booklet-rename route with
            // the same id handling as the cases above.
            default: {
                final D3.x_2 this_safeNavigate_6 = (D3.x_2) target;
                Intrinsics.checkNotNullParameter(this_safeNavigate_6, "$this$safeNavigate");
                BaseBundle arguments = entry.h.a();
                if (arguments != null) {
                    id = arguments.getString("id");
                }
                String uriPattern1_6 = AppHelpers.buildRouteWithParams("booklet-rename", new Pair<>("id", id != null ? id : ""));
                D3.x_2.c(this_safeNavigate_6, uriPattern1_6);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
