package app.booklet5;

import analytics.KoinComponentBase;
import app.booklet3.BookletCreateUiState;
import app.links.DefaultAction;
import kotlin.collections.EmptyList;

/**
 * The create-booklet sheet's view model, as the paywall reducer names it: no stock or products
 * loaded yet.
 */
public final class NotesViewModel extends KoinComponentBase {
    public final A9.l0_2 uiState = A9.b0_2.b(new BookletCreateUiState(DefaultAction.Instance, DefaultAction.Instance,
            null, null, DefaultAction.Instance, EmptyList.INSTANCE, null, false, DefaultAction.Instance, "", false,
            DefaultAction.Instance, DefaultAction.Instance, false, false, ""));
}
