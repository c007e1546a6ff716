package app.booklet6;

import app.cyravel.ui2.UiKit;

/** Screens and dialogs of the booklet editor that the screens hub runs by name. */
public final class ScreensKt2 {
    private ScreensKt2() {
    }

    /** A dialog that edits a title: the field reports each change, OK runs onConfirm. */
    public static void TitleEditor(l9.a_2 onDismissRequest, String title, l9.a_2 onConfirm, l9.c_2 onTitleChange,
            b0.q_2 composer, int changed) {
        composer.a0(-1830127561);
        if (composer.O(changed & 1, true)) {
            j0.e_2 field = new j0.e_2((l9.e_2) (c, ch) -> {
                UiKit.field((b0.q_2) c, title, onTitleChange, null, true, null);
                return W8.A_2.a;
            }, true, -1830127562);
            UiKit.render(UiKit.Kind.DIALOG, composer, onDismissRequest, onConfirm, field);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                TitleEditor(onDismissRequest, title, onConfirm, onTitleChange, (b0.q_2) c, b0.r_2.I(changed | 1));
                return W8.A_2.a;
            };
        }
    }

    /** The rename screen of a booklet (RenameScreen, reached by name while its view model is left out). */
    public static void NoteScreen(A.E0_2 paddingValues, String id, Object viewModel, l9.a_2 onBack,
            b0.q_2 composer, int changed) {
        A.AppCalls.call("app.booklet6.RenameScreen", "NoteScreen", paddingValues, id, viewModel, onBack, composer, changed);
    }
}
