package recompose;

import app.booklet6.ScreensKt;

import itinerary.ItineraryViewModel;

/**
 * The block a restart scope keeps to compose ScreensKt.BuildSecondaryScreen again with the captured
 * arguments and the caller's changed flags marked as forced. The kind is always 18.
 */
public final class RestartLambda implements l9.e_2 {
    public final A.E0_2 paddingValues;
    public final String title;
    public final ItineraryViewModel viewModel;
    public final l9.a_2 producer;
    public final int changed;
    public final int kind;

    public RestartLambda(A.E0_2 paddingValues, String title, ItineraryViewModel viewModel, l9.a_2 producer, int changed, int kind) {
        this.paddingValues = paddingValues;
        this.title = title;
        this.viewModel = viewModel;
        this.producer = producer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        ScreensKt.BuildSecondaryScreen(paddingValues, title, viewModel, producer, (b0.q_2) composer, b0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
