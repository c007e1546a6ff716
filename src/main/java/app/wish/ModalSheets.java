package app.wish;

/**
 * The wish page's associate-notes sheet (wish id, booklet id, toast launcher, padding, view model,
 * close): NoteScreens.ToastScreen draws it.
 */
public final class ModalSheets {
    private ModalSheets() {
    }

    public static void ModalBsContent(String wishId, String bookletId, l9.c_2 toastLauncher, A.E0_2 contentPadding,
            app.booklet5.PreferencesViewModel viewModel, l9.a_2 onDone, b0.q_2 composer, int changed) {
        app.home.NoteScreens.ToastScreen(wishId, bookletId, toastLauncher, (A.G0_2) contentPadding, viewModel, onDone, composer, changed);
    }
}
