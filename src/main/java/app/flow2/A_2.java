/*
 * Keeps every argument of ReaderScreensKt.BookmarksScreen so that o can compose the screen again:
 * the constructor stores them in fields, and o passes them back in the same order with the
 * composer it receives.
 */
package app.flow2;

/** The bookmarks (home) screen's restart: composes it again with what it was given. */
public final class A_2 implements l9.e_2 {
    public final A.E0_2 paddingValues;
    public final r.D0_2 sharedTransitionScope;
    public final r.D_2 animatedContentScope;
    public final l9.c_2 bookmarkToastLauncher;
    public final l9.a_2 onReady;
    public final app.booklet5.SettingsViewModel viewModel;
    /**
     * These six share one type, as do the next three, so only the order of constructor and call
     * arguments keeps each callback wired to its own slot.
     */
    public final l9.a_2 onDeleteClick, onGroupByBook, onSelectAll, onDeselectAll, onClearNewBadges, onCancelSelection;
    public final l9.c_2 onBatchCopyCites, onBatchExportPdfs, onCitePicker;
    public final l9.a_2 onShowSearchScope, onNavigateToSettings, navigateBack;
    public final l9.e_2 emitEffect;
    /**
     * Change flags of the first call; o passes them on with bit 0 set and leaves the field itself
     * unchanged.
     */
    public final int changed;

    /**
     * Nothing is copied or checked here, so null arguments reach BookmarksScreen as given.
     */
    public A_2(A.E0_2 paddingValues, r.D0_2 sharedTransitionScope, r.D_2 animatedContentScope, l9.c_2 bookmarkToastLauncher,
            l9.a_2 onReady, app.booklet5.SettingsViewModel viewModel, l9.a_2 onDeleteClick, l9.a_2 onGroupByBook,
            l9.a_2 onSelectAll, l9.a_2 onDeselectAll, l9.a_2 onClearNewBadges, l9.a_2 onCancelSelection,
            l9.c_2 onBatchCopyCites, l9.c_2 onBatchExportPdfs, l9.c_2 onCitePicker, l9.a_2 onShowSearchScope,
            l9.a_2 onNavigateToSettings, l9.a_2 navigateBack, l9.e_2 emitEffect, int changed) {
        this.paddingValues = paddingValues;
        this.sharedTransitionScope = sharedTransitionScope;
        this.animatedContentScope = animatedContentScope;
        this.bookmarkToastLauncher = bookmarkToastLauncher;
        this.onReady = onReady;
        this.viewModel = viewModel;
        this.onDeleteClick = onDeleteClick;
        this.onGroupByBook = onGroupByBook;
        this.onSelectAll = onSelectAll;
        this.onDeselectAll = onDeselectAll;
        this.onClearNewBadges = onClearNewBadges;
        this.onCancelSelection = onCancelSelection;
        this.onBatchCopyCites = onBatchCopyCites;
        this.onBatchExportPdfs = onBatchExportPdfs;
        this.onCitePicker = onCitePicker;
        this.onShowSearchScope = onShowSearchScope;
        this.onNavigateToSettings = onNavigateToSettings;
        this.navigateBack = navigateBack;
        this.emitEffect = emitEffect;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // A swapped pair of same-typed arguments here would still compile.
        ReaderScreensKt.BookmarksScreen(paddingValues, sharedTransitionScope, animatedContentScope, bookmarkToastLauncher,
                onReady, viewModel, onDeleteClick, onGroupByBook, onSelectAll, onDeselectAll, onClearNewBadges,
                onCancelSelection, onBatchCopyCites, onBatchExportPdfs, onCitePicker, onShowSearchScope,
                onNavigateToSettings, navigateBack, emitEffect, (b0.q_2) composer, b0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
