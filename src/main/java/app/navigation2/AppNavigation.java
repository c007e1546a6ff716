/*
 * Bundles about thirty small callbacks behind one Function1 implementation, and the selector fixed
 * at construction picks which one runs. invoke casts its argument to the receiver type the chosen
 * case expects (D3.x_2, D3.B_2 or D3.F_2), rejects null through Kotlin's checkNotNullParameter,
 * performs one call or a few field writes, and always returns Unit.INSTANCE. Some cases create
 * further AppNavigation instances and hand them on, so selector 1 leads to 25 and 25 leads to 27,
 * forming a nested chain of callbacks. Selectors 26, 27, 28 and every value outside 0 to 28 have
 * the same effect.
 */
package app.navigation2;

import app.imageedit.BookletScene;
import app.jobs.AppHelpers;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * 应用导航图中零散的导航动作，每个 selector 对应一个具体动作。
 */
public final class AppNavigation implements Function1<Object, Object> {

    /**
     * Picks the branch in invoke and never changes after construction, so one instance always
     * performs the same action. Values outside 0 to 28 fall into the default branch, which is how
     * the selector 29 passed from BookletActions is handled.
     */
    public final int selector;

    public AppNavigation(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object pred) {
        // Each case casts pred to its own receiver type, so an object of another type throws
        // ClassCastException, and a null receiver is rejected by checkNotNullParameter under the
        // Kotlin receiver name.
        switch (selector) {

            case 0: {
                D3.x_2 entryOwner0 = (D3.x_2) pred;
                Intrinsics.checkNotNullParameter(entryOwner0, "$this$safeNavigate");
                // Cases 0, 3 to 6, 8, 11, 14, 16 to 21 and 23 all make only this single d() call
                // on the receiver, so they are interchangeable.
                entryOwner0.d();
                break;
            }
            case 1: {
                final D3.x_2 entryOwner1 = (D3.x_2) pred;
                Intrinsics.checkNotNullParameter(entryOwner1, "$this$safeNavigate");
                // Passes the 'login' route together with a selector-25 instance. When that
                // instance runs on a D3.B_2, it passes 'home' and a selector-27 instance, and the
                // selector-27 instance sets a = true on a D3.F_2, so three callbacks nest here.
                entryOwner1.b("login", new AppNavigation(25));
                break;
            }
            case 2: {
                D3.x_2 entryOwner2 = (D3.x_2) pred;
                Intrinsics.checkNotNullParameter(entryOwner2, "$this$safeNavigate");
                // Uses the static f rather than c and ignores its boolean result. Compare
                // BookletActions selector 2, which falls back to d() when f returns false.
                D3.x_2.f(entryOwner2, "home");
                break;
            }
            case 3: {
                D3.x_2 entryOwner3 = (D3.x_2) pred;
                Intrinsics.checkNotNullParameter(entryOwner3, "$this$safeNavigate");
                entryOwner3.d();
                break;
            }
            case 4: {
                D3.x_2 entryOwner4 = (D3.x_2) pred;
                Intrinsics.checkNotNullParameter(entryOwner4, "$this$safeNavigate");
                entryOwner4.d();
                break;
            }
            case 5: {
                D3.x_2 entryOwner5 = (D3.x_2) pred;
                Intrinsics.checkNotNullParameter(entryOwner5, "$this$safeNavigate");
                entryOwner5.d();
                break;
            }
            case 6: {
                D3.x_2 entryOwner6 = (D3.x_2) pred;
                Intrinsics.checkNotNullParameter(entryOwner6, "$this$safeNavigate");
                entryOwner6.d();
                break;
            }
            case 7: {
                D3.x_2 entryOwner7 = (D3.x_2) pred;
                Intrinsics.checkNotNullParameter(entryOwner7, "$this$safeNavigate");
                // Selectors 7 and 12 are identical: both hand the fixed 'dev-tool' route to c.
                D3.x_2.c(entryOwner7, "dev-tool");
                break;
            }
            case 8: {
                D3.x_2 entryOwner8 = (D3.x_2) pred;
                Intrinsics.checkNotNullParameter(entryOwner8, "$this$safeNavigate");
                entryOwner8.d();
                break;
            }
            case 9: {
                D3.x_2 entryOwner9 = (D3.x_2) pred;
                Intrinsics.checkNotNullParameter(entryOwner9, "$this$safeNavigate");
                D3.x_2.c(entryOwner9, "payment-history");
                break;
            }
            case 10: {
                D3.x_2 entryOwner10 = (D3.x_2) pred;
                Intrinsics.checkNotNullParameter(entryOwner10, "$this$safeNavigate");
                D3.x_2.c(entryOwner10, "mapapp");
                break;
            }
            case 11: {
                D3.x_2 entryOwner11 = (D3.x_2) pred;
                Intrinsics.checkNotNullParameter(entryOwner11, "$this$safeNavigate");
                entryOwner11.d();
                break;
            }
            case 12: {
                final D3.x_2 entryOwner = (D3.x_2) pred;
                Intrinsics.checkNotNullParameter(entryOwner, "$this$safeNavigate");
                D3.x_2.c(entryOwner, "dev-tool");
                break;
            }
            case 13: {
                final D3.x_2 entryOwner13 = (D3.x_2) pred;
                Intrinsics.checkNotNullParameter(entryOwner13, "$this$safeNavigate");
                D3.x_2.c(entryOwner13, "cashier");
                break;
            }
            case 14: {
                D3.x_2 entryOwner14 = (D3.x_2) pred;
                Intrinsics.checkNotNullParameter(entryOwner14, "$this$safeNavigate");
                entryOwner14.d();
                break;
            }
            case 15: {
                final D3.x_2 entryOwner15 = (D3.x_2) pred;
                Intrinsics.checkNotNullParameter(entryOwner15, "$this$safeNavigate");
                BookletScene scene = BookletScene.AVATAR;
                // Builds an image-edit route whose scene is the literal 'avatar' and whose
                // bookletId is an empty string, then hands it to c. The bookletId key is present
                // even though it carries no value.
                D3.x_2.c(entryOwner15,
                        AppHelpers.buildRouteWithParams("image-edit",
                                new Pair<>("scene", "avatar"),
                                new Pair<>("bookletId", "")));
                break;
            }
            case 16: {
                final D3.x_2 entryOwner16 = (D3.x_2) pred;
                Intrinsics.checkNotNullParameter(entryOwner16, "$this$safeNavigate");
                entryOwner16.d();
                break;
            }
            case 17: {
                final D3.x_2 entryOwner17 = (D3.x_2) pred;
                Intrinsics.checkNotNullParameter(entryOwner17, "$this$safeNavigate");
                entryOwner17.d();
                break;
            }
            case 18: {
                final D3.x_2 entryOwner18 = (D3.x_2) pred;
                Intrinsics.checkNotNullParameter(entryOwner18, "$this$safeNavigate");
                entryOwner18.d();
                break;
            }
            case 19: {
                final D3.x_2 entryOwner19 = (D3.x_2) pred;
                Intrinsics.checkNotNullParameter(entryOwner19, "$this$safeNavigate");
                entryOwner19.d();
                break;
            }
            case 20: {
                final D3.x_2 entryOwner20 = (D3.x_2) pred;
                Intrinsics.checkNotNullParameter(entryOwner20, "$this$safeNavigate");
                entryOwner20.d();
                break;
            }
            case 21: {
                final D3.x_2 entryOwner21 = (D3.x_2) pred;
                Intrinsics.checkNotNullParameter(entryOwner21, "$this$safeNavigate");
                entryOwner21.d();
                break;
            }
            case 22: {
                final D3.B_2 navOptionsBuilder22 = (D3.B_2) pred;
                Intrinsics.checkNotNullParameter(navOptionsBuilder22, "$this$navigate");
                // The blank check runs on the literal 'home', so it cannot throw here; execution
                // always reaches the assignments below.
                if (StringsKt.isBlank("home")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // Writes four fields of the D3.B_2 in order: e gets 'home', d gets -1, and f and g
                // both get false. Selector 24 performs exactly the same writes.
                navOptionsBuilder22.e = "home";
                navOptionsBuilder22.d = -1;
                navOptionsBuilder22.f = false;
                navOptionsBuilder22.g = false;
                break;
            }
            case 23: {
                final D3.x_2 entryOwner23 = (D3.x_2) pred;
                Intrinsics.checkNotNullParameter(entryOwner23, "$this$safeNavigate");
                entryOwner23.d();
                break;
            }

            // Same effect as selector 22; only the blank check reads the route from a local, and
            // the written values are identical.
            case 24: {
                final D3.B_2 entryNav4 = (D3.B_2) pred;
                Intrinsics.checkNotNullParameter(entryNav4, "$this$navigate");
                String home = "home";
                if (StringsKt.isBlank(home)) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                entryNav4.e = "home";
                entryNav4.d = -1;
                entryNav4.f = false;
                entryNav4.g = false;
                break;
            }
            case 25: {
                final D3.B_2 entry0 = (D3.B_2) pred;
                Intrinsics.checkNotNullParameter(entry0, "$this$navigate");
                // Second link of the chain started by selector 1: passes 'home' and a selector-27
                // instance to b on the D3.B_2.
                entry0.b("home", new AppNavigation(27));
                break;
            }
            case 26: {
                final D3.F_2 entry0 = (D3.F_2) pred;
                Intrinsics.checkNotNullParameter(entry0, "$this$popUpTo");
                // Selectors 26, 27, 28 and the default all only set a = true on the D3.F_2, so a
                // caller can choose any of them and get the same result.
                entry0.a = true;
                break;
            }
            case 27: {
                final D3.F_2 entry0 = (D3.F_2) pred;
                Intrinsics.checkNotNullParameter(entry0, "$this$popUpTo");
                entry0.a = true;
                break;
            }
            case 28: {
                final D3.F_2 entry0 = (D3.F_2) pred;
                Intrinsics.checkNotNullParameter(entry0, "$this$popUpTo");
                entry0.a = true;
                break;
            }
            // Reached by every selector above 28 or below 0, including the 29 used by
            // BookletActions.
            default: {
                final D3.F_2 entry0 = (D3.F_2) pred;
                Intrinsics.checkNotNullParameter(entry0, "$this$popUpTo");
                entry0.a = true;
                break;
            }

        }
        // Every branch breaks instead of returning, so the caller always receives Unit.INSTANCE
        // whatever action ran.
        return Unit.INSTANCE;
    }
}
