package app.booklet.ui2;

import app.cyravel.ui2.UiKit;

/** The app's components under the names its screens use; each is drawn by UiKit.render from its arguments. */
public final class NoteScreens {
    private NoteScreens() {
    }

    public static void BookletContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, b0.q_2 composer, int a9) {
        composer.a0(739280321);
        if (composer.O(a9 & 1, true)) {
            UiKit.render(UiKit.Kind.CARD, composer, a0, a1, a2, a3, a4, a5, a6, a7);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                BookletContent(a0, a1, a2, a3, a4, a5, a6, a7, (b0.q_2) c, b0.r_2.I(a9 | 1));
                return W8.A_2.a;
            };
        }
    }

    public static void BookletScreen(Object a0, Object a1, Object a2, Object a3, b0.q_2 composer, int a5) {
        composer.a0(1822250369);
        if (composer.O(a5 & 1, true)) {
            UiKit.render(UiKit.Kind.CARD, composer, a0, a1, a2, a3);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                BookletScreen(a0, a1, a2, a3, (b0.q_2) c, b0.r_2.I(a5 | 1));
                return W8.A_2.a;
            };
        }
    }

    public static void PagesContent(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, Object a6, Object a7, b0.q_2 composer, int a9, int a10) {
        composer.a0(440295470);
        if (composer.O(a9 & 1, true)) {
            UiKit.render(UiKit.Kind.CARD, composer, a0, a1, a2, a3, a4, a5, a6, a7);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                PagesContent(a0, a1, a2, a3, a4, a5, a6, a7, (b0.q_2) c, b0.r_2.I(a9 | 1), a10);
                return W8.A_2.a;
            };
        }
    }

    public static void noteHeader(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, b0.q_2 composer, int a7, int a8) {
        composer.a0(692947684);
        if (composer.O(a7 & 1, true)) {
            UiKit.render(UiKit.Kind.TEXT, composer, a0, a1, a2, a3, a4, a5);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                noteHeader(a0, a1, a2, a3, a4, a5, (b0.q_2) c, b0.r_2.I(a7 | 1), a8);
                return W8.A_2.a;
            };
        }
    }

    public static final j0.e_2 footerContent = gap(-1301938474);
    public static final j0.e_2 wishSeparator = gap(-1301938475);
    public static final j0.e_2 footerSeparator = gap(-1301938476);

    /** A lazy list item that is only a gap: the separators and the footer of the note lists. */
    private static j0.e_2 gap(int key) {
        return new j0.e_2((l9.f_2) (item, c, changed) -> {
            UiKit.spacer((b0.q_2) c, A.R0.e(p0.o_2.a, 16.0F));
            return W8.A_2.a;
        }, false, key);
    }
}
