package trips;

/** Screens of the booklet under the names the screen lambdas use. */
public final class TripScreensKt {
    private TripScreensKt() {
    }

    /** The booklet's purchase screen, drawn by UiKit.render from its arguments like the other screens of this version. */
    public static void TripScreen(String bookletId, app.core.PaddingValues paddingValues, app.booklet5.TripViewModel viewModel,
            app.functions.Producer onLoad, app.functions.Producer onClose, b0.q_2 composer, int changed) {
        composer.a0(-1904127395);
        if (composer.O(changed & 1, true)) {
            app.cyravel.ui2.UiKit.render(app.cyravel.ui2.UiKit.Kind.ROW, composer, bookletId, paddingValues, viewModel,
                    onLoad, onClose);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                TripScreen(bookletId, paddingValues, viewModel, onLoad, onClose, (b0.q_2) c, b0.r_2.I(changed | 1));
                return W8.A_2.a;
            };
        }
    }

    public static void ToggleScreen(String id, app.core.PaddingValues paddingValues, app.booklet5.ToggleViewModel viewModel,
            app.functions.Producer onBack, app.functions.Producer onCleared, b0.q_2 composer, int changed) {
        app.booklet6.BookletClearScreen.ClearScreen(id, paddingValues, viewModel, (l9.a_2) onBack, (l9.a_2) onCleared,
                composer, changed);
    }
}
