/*
 * Stores every argument of ImportFileScreen and, when o is called, calls it again with the same
 * values. The composer comes from o's first argument. The flags passed are the stored changed with
 * the lowest bit set, for example 6 becomes 7, whatever o's second argument holds.
 */
package Ca;

/** The file import screen's restart: composes it again with what it was given. */
public final class B_2 implements l9.e_2 {
    public final android.net.Uri uri;
    public final A.E0_2 paddingValues;
    public final p0.r_2 modifier;
    public final app.booklet5.UploadViewModel viewModel;
    public final l9.a_2 onNavigateUp;
    public final l9.c_2 onProcessSucceed;
    public final int changed;

    public B_2(android.net.Uri uri, A.E0_2 paddingValues, p0.r_2 modifier, app.booklet5.UploadViewModel viewModel,
            l9.a_2 onNavigateUp, l9.c_2 onProcessSucceed, int changed) {
        this.uri = uri;
        this.paddingValues = paddingValues;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onNavigateUp = onNavigateUp;
        this.onProcessSucceed = onProcessSucceed;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        cyravel.ui.ItineraryScreensKt.ImportFileScreen(this.uri, this.paddingValues, this.modifier, this.viewModel,
                this.onNavigateUp, this.onProcessSucceed, (b0.q_2) composer, b0.r_2.I(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
