package app.booklet5;

import analytics.KoinComponentBase;

/**
 * The view model behind the pending-forecast dialog.
 */
public final class ForecastViewModel extends KoinComponentBase {
}
