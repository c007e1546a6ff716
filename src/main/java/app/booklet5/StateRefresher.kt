package app.booklet5

import app.booklet3.SearchUiState
import app.booklet4.BookletSearchRepository
import app.search.LocalSearchRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * SearchViewModel2.search's job: searches the local booklets and puts the result into the state,
 * keeping the keyword that search wrote there.
 */
class StateRefresher(
    private val viewModel: SearchViewModel2,
    private val request: LocalSearchRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = (viewModel.lazyHelper as Lazy<*>).value as BookletSearchRepository
        val result = repository.search(request)
        val state = viewModel.stateHolder
        state.h(SearchUiState.copy(state.value as SearchUiState, null, result, 1))
    }
}
