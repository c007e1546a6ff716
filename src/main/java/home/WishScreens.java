package home;

import A.E0_2;

import viewmodel.HomeViewModel;
import app.home.NoteScreens;

/** The wish screens under the names the navigation graph calls them by. */
public final class WishScreens {
    private WishScreens() {
    }

    public static void d(String bookletId, String wishId, E0_2 paddingValues, HomeViewModel viewModel, l9.a_2 onNavigateUp,
            b0.q_2 composer, int changed) {
        NoteScreens.WishlistContent(bookletId, wishId, paddingValues, viewModel, onNavigateUp, composer, changed);
    }
}
