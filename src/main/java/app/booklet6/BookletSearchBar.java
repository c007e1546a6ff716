package app.booklet6;

import app.booklet3.SearchUiState;
import app.booklet5.SearchViewModel2;
import app.defaultapps.ComposeTernaryLambda;
import app.ui.ScreenLambda;

/**
 * A booklet page's local search: the search bar (ComposeTernaryLambda 2, open while the filter
 * reads ALL, its text searching this booklet) and, while it is open with a result, the results
 * (ScreenLambda 9), a wish opening its wish and a note its note.
 */
final class BookletSearchBar {
    private BookletSearchBar() {
    }

    static void show(A.E0_2 padding, String id, app.functions.Function2 onWish, app.functions.Function2 onNote,
            x9.A_2 scope, X.G_2 sheetState, b0.X_2 sheetTab, b0.q_2 composer) {
        SearchViewModel2 vm = (SearchViewModel2) ScreensKt2.viewModel(SearchViewModel2.class, composer);
        b0.X_2 search = U6.b_2.q(vm.stateFlow, composer);
        b0.X_2 filter = remember(composer);
        // Closed, the bar reads its hint: the last search stays in state until opening clears it.
        b0.X_2 bar = filter.getValue() == FilterMode.ALL ? search : b0.r_2.y(new SearchUiState());
        r.t0_2.b(true, null, null, null, null, new ComposeTernaryLambda(padding, scope, sheetState,
                hot -> kotlin.Unit.INSTANCE, id, vm, filter, bar, sheetTab), composer, 0, 0);
        boolean searching = filter.getValue() == FilterMode.ALL && ((SearchUiState) search.getValue()).result != null;
        r.t0_2.b(searching, null, null, null, null, new ScreenLambda(search, padding, (l9.e_2) onWish::invoke, id,
                (l9.e_2) onNote::invoke, 9), composer, 0, 0);
    }

    private static b0.X_2 remember(b0.q_2 composer) {
        Object state = composer.L();
        if (state == b0.l_2.a) {
            state = b0.r_2.y(null);
            composer.j0(state);
        }
        return (b0.X_2) state;
    }
}
