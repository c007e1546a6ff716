package home;

/** The wishlist screen (app.home.NoteScreens.WishlistContent) under the name its restart calls. */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    public static void HomeScreen(String note, String expense, A.E0_2 paddingValues,
            viewmodel.HomeViewModel viewModel, app.functions.Producer onNavigateUp, b0.q_2 composer, int changed) {
        app.home.NoteScreens.WishlistContent(note, expense, paddingValues, viewModel,
                (l9.a_2) onNavigateUp, composer, changed);
    }
}
