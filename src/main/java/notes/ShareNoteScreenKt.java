package notes;

import app.cyravel.ui2.UiKit;

/** The note card screen: back, and the card (app.booklet.ui.NoteScreens.drawNoteCard) of the note, its author and booklet. */
public final class ShareNoteScreenKt {
    private ShareNoteScreenKt() {
    }

    public static void ShareNoteScreen(Object a0, Object a1, Object a2, Object a3, Object a4, b0.q_2 composer, int a6) {
        composer.a0(143073320);
        if (composer.O(a6 & 1, true)) {
            UiKit.column(composer, null, () -> {
                UiKit.button(composer, () -> ((kotlin.jvm.functions.Function0) a1).invoke(), null, true,
                        ub.l_2.c0(life.suoxing.cyravel.R.string.button_label_done, composer));
                app.booklet.ui.NoteScreens.drawNoteCard((app.itinerary.model.NoteItemShareModel) a0,
                        app.booklet.theme.PanelDefaults.score((b0.ComposerImpl) composer), true, true, true, p0.o_2.a, composer, 0);
            });
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                ShareNoteScreen(a0, a1, a2, a3, a4, (b0.q_2) c, b0.r_2.I(a6 | 1));
                return W8.A_2.a;
            };
        }
    }
}
