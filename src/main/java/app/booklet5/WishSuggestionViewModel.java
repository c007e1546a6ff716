package app.booklet5;

import analytics.KoinComponentBase;
import app.booklet3.WishSuggestionUiState;
import app.links.DefaultAction;

/**
 * The AI wish suggestion's view model, as the suggestion reducer names it: nothing processed yet.
 */
public final class WishSuggestionViewModel extends KoinComponentBase {
    public final A9.l0_2 uiState = A9.b0_2.b(
            new WishSuggestionUiState(false, null, null, DefaultAction.Instance, DefaultAction.Instance));
}
