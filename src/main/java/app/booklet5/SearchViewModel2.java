/*
 * Keeps a SearchUiState in stateHolder, which is also exposed as stateFlow and searchUiState,
 * together with one searchJob. search writes the request's keyword into the state. When u9.i_2.i0
 * returns false for that keyword, search passes the previous job to a(null) and stores the new job
 * that x9.C_2.y returns for a StateRefresher. clear calls a(null) on any job and resets the state.
 * prepareSearch only calls clear.
 */
package app.booklet5;

import analytics.KoinComponentBase;
import app.booklet3.SearchUiState;
import app.home.LazyAction;
import app.search.LocalSearchRequest;
import app.ui.common.ComposeHelpers;
import kotlin.LazyThreadSafetyMode;

public final class SearchViewModel2 extends KoinComponentBase {
    public final A9.l0_2 stateHolder;
    public final A9.l0_2 stateFlow;
    public final A9.l0_2 searchUiState;
    public final Object lazyHelper;
    /**
     * The latest job returned by x9.C_2.y in search. clear does not set it back to null, so a
     * later clear or search calls a(null) on the same job again.
     */
    public x9.v0_2 searchJob;

    public SearchViewModel2() {
        this.stateHolder = A9.b0_2.b(new SearchUiState());
        this.stateFlow = this.stateHolder;
        this.searchUiState = this.stateHolder;
        this.lazyHelper = ComposeHelpers.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyAction(16, this));
    }

    public final void search(LocalSearchRequest localSearchRequest) {
        SearchUiState searchUiState;
        m9.k_2.e((A9.l0_2) this.stateHolder, "<this>");
        A9.l0_2 bookmarkUi = this.stateHolder;
        searchUiState = (SearchUiState) bookmarkUi.getValue();
        m9.k_2.e(searchUiState, "$this$emitNewState");
        // The keyword is written before the check below, so the state shows the new keyword even
        // when no job is started.
        bookmarkUi.h(SearchUiState.copy(searchUiState,
                localSearchRequest.keyword, null, 2));
        // A blank keyword only updates the state and starts no search.
        if (!u9.i_2.i0(localSearchRequest.keyword)) {
            // The previous job receives a(null) before it is replaced, and only the newest job
            // reference is kept.
            x9.o0_2 scrollJob = this.searchJob;
            if (scrollJob != null) {
                scrollJob.a(null);
            }
            this.searchJob = x9.C_2.y(scope,
                    null, null, new StateRefresher(this,
                            localSearchRequest, null), 3);
        }
    }

    public final void clear() {
        x9.o0_2 scrollJob = this.searchJob;
        if (scrollJob != null) {
            scrollJob.a(null);
        }
        A9.l0_2 bookmarkUi = this.stateHolder;
        // The state is replaced only when something is set, meaning a non-empty keyword or a
        // non-null result; for example, keyword "" with a null result leaves the value untouched.
        if (((SearchUiState) bookmarkUi.getValue()).keyword.length() > 0
                || ((SearchUiState) bookmarkUi.getValue()).result != null) {
            m9.k_2.e(bookmarkUi, "<this>");
            A9.l0_2 bookmarkUi2 = this.stateHolder;
            m9.k_2.e((SearchUiState) bookmarkUi2.getValue(), "$this$emitNewState");
            bookmarkUi.h(new SearchUiState());
        }
    }

    // Opening search from a booklet tab starts from a clear search.
    public final void prepareSearch() {
        clear();
    }
}
