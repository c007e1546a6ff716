package app.loading;

import app.compose.TimelineComposablesKt;

/** The placeholder a page shows while its content loads. */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void indicator(int changed, int defaults, b0.q_2 composer, boolean alternate) {
        TimelineComposablesKt.EmptyPlaceholder(changed, defaults, composer, alternate);
    }
}
