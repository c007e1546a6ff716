/*
 * Maps an integer kind to one fixed navigation step, exposed as a one-argument l9.c_2 function
 * object. For every kind except 3, the argument is cast to the D3.x_2 controller and checked. The
 * code then either calls d() on it or passes it to the static helper c or f together with a route
 * string. Kind 3 expects a String and does nothing after its check. Every case returns Unit.a, and
 * kind, set once in the constructor, is the only state.
 */
package app.navigation2;

import m9.Intrinsics;
import W8.Unit;

public final class SafeNavigateAction implements l9.c_2 {
    /**
     * Values 0 through 28 each have their own case. Any other value, negatives included, runs the
     * default, which calls d().
     */
    public final int kind;

    /**
     * No range check is made here; an out-of-range kind is accepted and later handled by the
     * default case.
     */
    public SafeNavigateAction(int i) {
        this.kind = i;
    }


    // Navigation steps run on the controller: pop the back stack, open a route, or go to "home".
    @Override
    public final Object b(Object obj) {
        // Kinds 0, 2, 9 to 13, 15, 17, 18, 21, 23, 25, 26, 28 and the default all call d(). Kinds
        // 5, 6, 19 and 24 call f with "home", and the rest call c with a route name.
        switch (this.kind) {
            case 0:
                Intrinsics.e((D3.x_2) obj, "$this$safeNavigate");
                ((D3.x_2) obj).d();
                return Unit.a;

            case 1:
                Intrinsics.e((D3.x_2) obj, "$this$safeNavigate");
                // The route names passed to c are: 1 deregister, 4 profile, 7 bookmark, 8
                // about-us, 14 settings, 16 theme, 20 onboarding, 22 pop-signal, and 27
                // payment-history.
                D3.x_2.c((D3.x_2) obj, "deregister");
                return Unit.a;

            case 2:
                Intrinsics.e((D3.x_2) obj, "$this$safeNavigate");
                ((D3.x_2) obj).d();
                return Unit.a;
            case 3:
                // This is the only case whose argument is cast to String; handing it a controller
                // throws ClassCastException, while every other kind would throw for a String.
                Intrinsics.e((String) obj, "it");
                return Unit.a;
            case 4:
                Intrinsics.e((D3.x_2) obj, "$this$safeNavigate");
                D3.x_2.c((D3.x_2) obj, "profile");
                return Unit.a;
            case 5:
                Intrinsics.e((D3.x_2) obj, "$this$safeNavigate");
                // "home" is the only route sent through f rather than c, and four kinds (5, 6, 19,
                // 24) share this exact step.
                D3.x_2.f((D3.x_2) obj, "home");
                return Unit.a;
            case 6:
                Intrinsics.e((D3.x_2) obj, "$this$safeNavigate");
                D3.x_2.f((D3.x_2) obj, "home");
                return Unit.a;
            case 7:
                Intrinsics.e((D3.x_2) obj, "$this$safeNavigate");
                D3.x_2.c((D3.x_2) obj, "bookmark");
                return Unit.a;
            case 8:
                Intrinsics.e((D3.x_2) obj, "$this$safeNavigate");
                D3.x_2.c((D3.x_2) obj, "about-us");
                return Unit.a;
            case 9:
                Intrinsics.e((D3.x_2) obj, "$this$safeNavigate");
                ((D3.x_2) obj).d();
                return Unit.a;
            case 10:
                Intrinsics.e((D3.x_2) obj, "$this$safeNavigate");
                ((D3.x_2) obj).d();
                return Unit.a;
            case 11:
                Intrinsics.e((D3.x_2) obj, "$this$safeNavigate");
                ((D3.x_2) obj).d();
                return Unit.a;
            case 12:
                Intrinsics.e((D3.x_2) obj, "$this$safeNavigate");
                ((D3.x_2) obj).d();
                return Unit.a;
            case 13:
                Intrinsics.e((D3.x_2) obj, "$this$safeNavigate");
                ((D3.x_2) obj).d();
                return Unit.a;
            case 14:
                Intrinsics.e((D3.x_2) obj, "$this$safeNavigate");
                D3.x_2.c((D3.x_2) obj, "settings");
                return Unit.a;
            case 15:
                Intrinsics.e((D3.x_2) obj, "$this$safeNavigate");
                ((D3.x_2) obj).d();
                return Unit.a;
            case 16:
                Intrinsics.e((D3.x_2) obj, "$this$safeNavigate");
                D3.x_2.c((D3.x_2) obj, "theme");
                return Unit.a;
            case 17:
                Intrinsics.e((D3.x_2) obj, "$this$safeNavigate");
                ((D3.x_2) obj).d();
                return Unit.a;
            case 18:
                Intrinsics.e((D3.x_2) obj, "$this$safeNavigate");
                ((D3.x_2) obj).d();
                return Unit.a;
            case 19:
                Intrinsics.e((D3.x_2) obj, "$this$safeNavigate");
                D3.x_2.f((D3.x_2) obj, "home");
                return Unit.a;
            case 20:
                Intrinsics.e((D3.x_2) obj, "$this$safeNavigate");
                D3.x_2.c((D3.x_2) obj, "onboarding");
                return Unit.a;
            case 21:
                Intrinsics.e((D3.x_2) obj, "$this$safeNavigate");
                ((D3.x_2) obj).d();
                return Unit.a;
            case 22:
                Intrinsics.e((D3.x_2) obj, "$this$safeNavigate");
                D3.x_2.c((D3.x_2) obj, "pop-signal");
                return Unit.a;
            case 23:
                Intrinsics.e((D3.x_2) obj, "$this$safeNavigate");
                ((D3.x_2) obj).d();
                return Unit.a;
            case 24:
                Intrinsics.e((D3.x_2) obj, "$this$safeNavigate");
                D3.x_2.f((D3.x_2) obj, "home");
                return Unit.a;
            case 25:
                Intrinsics.e((D3.x_2) obj, "$this$safeNavigate");
                ((D3.x_2) obj).d();
                return Unit.a;
            case 26:
                Intrinsics.e((D3.x_2) obj, "$this$safeNavigate");
                ((D3.x_2) obj).d();
                return Unit.a;
            case 27:
                Intrinsics.e((D3.x_2) obj, "$this$safeNavigate");
                D3.x_2.c((D3.x_2) obj, "payment-history");
                return Unit.a;
            case 28:
                Intrinsics.e((D3.x_2) obj, "$this$safeNavigate");
                ((D3.x_2) obj).d();
                return Unit.a;
            // Catches every kind outside 0 to 28 and behaves like kind 0.
            default:
                Intrinsics.e((D3.x_2) obj, "$this$safeNavigate");
                ((D3.x_2) obj).d();
                return Unit.a;
        }
    }
}
