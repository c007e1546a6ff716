package app.wish;

import app.cyravel.ui2.UiKit;

/** The wish page's bottom sheet content: its title and message, and a done button that closes it. */
public final class ModalSheets {
    private ModalSheets() {
    }

    public static void ModalBsContent(String title, String message, l9.c_2 onSelect, A.E0_2 contentPadding,
            p0.r_2 modifier, l9.a_2 onDone, b0.q_2 composer, int changed) {
        composer.a0(-1904127396);
        if (composer.O(changed & 1, true)) {
            p0.r_2 base = modifier == null ? p0.o_2.a : modifier;
            UiKit.column(composer, contentPadding == null ? base : A.f_2.A(base, contentPadding), () -> {
                UiKit.text(composer, title);
                UiKit.text(composer, message);
                UiKit.button(composer, onDone, null, true, ub.l_2.c0(life.suoxing.cyravel.R.string.done, composer));
            });
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                ModalBsContent(title, message, onSelect, contentPadding, modifier, onDone, (b0.q_2) c, b0.r_2.I(changed | 1));
                return W8.A_2.a;
            };
        }
    }
}
