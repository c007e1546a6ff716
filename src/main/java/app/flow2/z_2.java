package app.flow2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.booklet5.SearchViewModel2;
import app.booklet5.SettingsViewModel;

/**
 * The two slots of the home screen's drawer layout. The drawer (first constructor) is
 * ReaderScreensKt.HomeScreen with the signed-in profile: its header and first entry open the
 * profile, the card and second entry the bookmarks, then the cashier and payment history entries;
 * the fifth entry opens the help page under the second string's title and confirms what's new
 * (ThemeStateAction 20), and the last entry, which carries the what's-new badge, opens settings. The content (second
 * constructor) is HomeScreenKt.HomeScreen: the tool bar and search bar expand with the two overlay
 * flags, the search bar's start button opens the drawer and its end button runs onDeleteClick.
 */
public final class z_2 implements l9.e_2 {
    public final boolean drawer;
    public final Object[] v;

    public z_2(r.D0_2 sharedTransitionScope, r.D_2 animatedContentScope, l9.a_2 onDeleteClick, l9.a_2 onGroupByBook,
            l9.a_2 navigateBack, l9.a_2 onSelectAll, l9.e_2 emitEffect, String labelText, String secondaryLabelText,
            l9.a_2 onDeselectAll, l9.a_2 onCancelSelection, l9.a_2 onClearNewBadges, b0.X_2 uiState) {
        this.drawer = true;
        this.v = new Object[] {sharedTransitionScope, animatedContentScope, uiState, onCancelSelection, navigateBack,
                onSelectAll, onDeselectAll, emitEffect, onGroupByBook, onDeleteClick, secondaryLabelText};
    }

    public z_2(A.E0_2 paddingValues, SettingsViewModel viewModel, b0.X_2 primaryOverlay, b0.X_2 secondaryOverlay,
            l9.a_2 onDeleteClick, x9.A_2 scope, X.Z0_2 drawerState, l9.c_2 onBatchCopyCites, l9.c_2 onBatchExportPdfs,
            l9.c_2 onCitePicker, l9.a_2 onShowSearchScope, l9.a_2 onNavigateToSettings, l9.e_2 emitEffect) {
        this.drawer = false;
        this.v = new Object[] {paddingValues, viewModel, primaryOverlay, secondaryOverlay, onDeleteClick, drawerState,
                onBatchCopyCites, onBatchExportPdfs, onCitePicker, onShowSearchScope, onNavigateToSettings, emitEffect};
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        b0.q_2 composer = (b0.q_2) composerArg;
        if (!composer.O((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        ViewModelStoreOwner owner = u2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t2.a_2.b;
        if (drawer) {
            b0.X_2 uiState = (b0.X_2) v[2];
            SettingsViewModel home = (SettingsViewModel) z5.c_2.i0(m9.x_2.a(SettingsViewModel.class), owner, null,
                    extras, composer);
            l9.a_2 helpPage = new app.defaultapps.ThemeStateAction(v[7], v[10], new app.viewmodel.HomeViewModel(home), 20);
            l9.a_2 whatsNew = () -> ((app.booklet3.HomeUiState) uiState.getValue()).showWhatsNew;
            ReaderScreensKt.HomeScreen(((app.booklet3.HomeUiState) uiState.getValue()).myProfile, (r.D0_2) v[0],
                    (r.D_2) v[1], whatsNew, (l9.a_2) v[8], (l9.a_2) v[4], (l9.a_2) v[5], (l9.a_2) v[6], helpPage,
                    (l9.a_2) v[9], (l9.a_2) v[3], composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        b0.X_2 primaryOverlay = (b0.X_2) v[2];
        b0.X_2 secondaryOverlay = (b0.X_2) v[3];
        X.Z0_2 drawerState = (X.Z0_2) v[5];
        SearchViewModel2 searchViewModel = (SearchViewModel2) z5.c_2.i0(m9.x_2.a(SearchViewModel2.class), owner, null,
                extras, composer);
        l9.c_2 toggleToolBar = expanded -> {
            primaryOverlay.setValue(expanded);
            return kotlin.Unit.INSTANCE;
        };
        l9.c_2 toggleSearchBar = expanded -> {
            secondaryOverlay.setValue(expanded);
            return kotlin.Unit.INSTANCE;
        };
        l9.a_2 openDrawer = () -> {
            drawerState.open();
            return kotlin.Unit.INSTANCE;
        };
        HomeScreenKt.HomeScreen((A.E0_2) v[0], (Boolean) primaryOverlay.getValue(), (Boolean) secondaryOverlay.getValue(),
                (SettingsViewModel) v[1], searchViewModel, toggleToolBar, toggleSearchBar, openDrawer, (l9.a_2) v[4],
                (l9.c_2) v[6], (l9.c_2) v[7], (l9.c_2) v[8], (l9.a_2) v[9], (l9.a_2) v[10], (l9.e_2) v[11], composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
