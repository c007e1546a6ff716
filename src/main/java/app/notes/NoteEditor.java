package app.notes;

import app.cyravel.ui2.UiKit;

/** The app's components under the names its screens use; each is drawn by UiKit.render from its arguments. */
public final class NoteEditor {
    private NoteEditor() {
    }

    public static void editor(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, Object a6, Object a7, b0.q_2 composer, int a9, int a10) {
        composer.a0(1787775622);
        if (composer.O(a9 & 1, true)) {
            UiKit.render(UiKit.Kind.FIELD, composer, a0, a1, a2, a3, a4, a5, a6, a7);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                editor(a0, a1, a2, a3, a4, a5, a6, a7, (b0.q_2) c, b0.r_2.I(a9 | 1), a10);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
