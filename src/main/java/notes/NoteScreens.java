package notes;

import app.cyravel.ui2.UiKit;

/** The app's components under the names its screens use; b is the note page, the others are drawn by UiKit.render from their arguments. */
public final class NoteScreens {
    private NoteScreens() {
    }

    /** The note detail screen as the navigation graph names it (app.booklet.ui2.NoteScreens.BookletContent). */
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, b0.q_2 composer, int a9) {
        app.booklet.ui2.NoteScreens.BookletContent(a0, a1, a2, a3, a4, a5, a6, a7, composer, a9);
    }

    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, Object a6, Object a7, b0.q_2 composer, int a9, int a10) {
        composer.a0(707522079);
        if (composer.O(a9 & 1, true)) {
            UiKit.render(UiKit.Kind.ROW, composer, a0, a1, a2, a3, a4, a5, a6, a7);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                c(a0, a1, a2, a3, a4, a5, a6, a7, (b0.q_2) c, b0.r_2.I(a9 | 1), a10);
                return W8.A_2.a;
            };
        }
    }

    public static void e(Object a0, Object a1, Object a2, Object a3, Object a4, b0.q_2 composer, int a6) {
        composer.a0(648861640);
        if (composer.O(a6 & 1, true)) {
            UiKit.render(UiKit.Kind.ROW, composer, a0, a1, a2, a3, a4);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                e(a0, a1, a2, a3, a4, (b0.q_2) c, b0.r_2.I(a6 | 1));
                return W8.A_2.a;
            };
        }
    }

    public static void noteSheet(Object a0, Object a1, Object a2, Object a3, b0.q_2 composer, int a5) {
        composer.a0(1691241173);
        if (composer.O(a5 & 1, true)) {
            UiKit.render(UiKit.Kind.CARD, composer, a0, a1, a2, a3);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                noteSheet(a0, a1, a2, a3, (b0.q_2) c, b0.r_2.I(a5 | 1));
                return W8.A_2.a;
            };
        }
    }
}
