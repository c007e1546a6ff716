package cache;

import app.cyravel.ui2.UiKit;

/** The app's components under the names its screens use; each is drawn by UiKit.render from its arguments. */
public final class CacheScreens {
    private CacheScreens() {
    }

    public static void CacheDownloadItem(Object a0, Object a1, Object a2, Object a3, b0.q_2 composer, int a5) {
        composer.a0(1054741875);
        if (composer.O(a5 & 1, true)) {
            UiKit.render(UiKit.Kind.ROW, composer, a0, a1, a2, a3);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                CacheDownloadItem(a0, a1, a2, a3, (b0.q_2) c, b0.r_2.I(a5 | 1));
                return W8.A_2.a;
            };
        }
    }

    public static void CacheEntryScreen(Object a0, Object a1, Object a2, Object a3, b0.q_2 composer, int a5) {
        composer.a0(1959366563);
        if (composer.O(a5 & 1, true)) {
            UiKit.render(UiKit.Kind.CARD, composer, a0, a1, a2, a3);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                CacheEntryScreen(a0, a1, a2, a3, (b0.q_2) c, b0.r_2.I(a5 | 1));
                return W8.A_2.a;
            };
        }
    }

    public static void a(Object a0, Object a1, Object a2, Object a3, b0.q_2 composer, int a5) {
        composer.a0(324480245);
        if (composer.O(a5 & 1, true)) {
            UiKit.render(UiKit.Kind.FIELD, composer, a0, a1, a2, a3);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                a(a0, a1, a2, a3, (b0.q_2) c, b0.r_2.I(a5 | 1));
                return W8.A_2.a;
            };
        }
    }

    public static void b(Object a0, Object a1, Object a2, Object a3, b0.q_2 composer, int a5) {
        composer.a0(61721821);
        if (composer.O(a5 & 1, true)) {
            UiKit.render(UiKit.Kind.ROW, composer, a0, a1, a2, a3);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                b(a0, a1, a2, a3, (b0.q_2) c, b0.r_2.I(a5 | 1));
                return W8.A_2.a;
            };
        }
    }

    public static final j0.e_2 entryLambda = placeholder(android.R.string.untitled);
    public static final j0.e_2 summaryLambda = placeholder(android.R.string.untitled);

    /** A text field's placeholder. */
    private static j0.e_2 placeholder(int id) {
        return new j0.e_2((l9.e_2) (c, changed) -> {
            UiKit.text((b0.q_2) c, ub.l_2.c0(id, (b0.q_2) c));
            return W8.A_2.a;
        }, false, id);
    }
}
