package app.notes;

import app.cyravel.ui2.UiKit;

/** The app's components under the names its screens use; each is drawn by UiKit.render from its arguments. */
public final class NoteCardKt {
    private NoteCardKt() {
    }

    public static void NoteCard(Object a0, boolean a1, Object a2, Object a3, Object a4, Object a5, b0.q_2 composer, int a7) {
        composer.a0(3783715);
        if (composer.O(a7 & 1, true)) {
            UiKit.render(UiKit.Kind.CARD, composer, a0, a1, a2, a3, a4, a5);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                NoteCard(a0, a1, a2, a3, a4, a5, (b0.q_2) c, b0.r_2.I(a7 | 1));
                return W8.A_2.a;
            };
        }
    }
}
