package app.booklet5

import app.booklet.BookletTab
import app.booklet.api.BookletApi
import app.booklet3.BookletInfoUiState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * Saves the booklet settings (POST booklet/update): the tab order, set-off date and headcount of the
 * state read before saving began; a saved booklet is read again (ItemFetchContinuation), StateUpdateLambda kind 0 reports the success, kind 1 the failure.
 */
class SubmitOrderCoroutine(private val viewModel: ReaderViewModel2, private val state: BookletInfoUiState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ok = try {
            BookletApi().updateBooklet(state.booklet.id, null, null, state.tabs.map { (it as BookletTab).ordinal.toString() },
                state.setOffSince, state.markClearSetOffSince, state.headcount, state.markClearHeadcount)
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
        // A saved booklet is read again, so its card shows what was saved.
        if (ok) ItemFetchContinuation(viewModel, state.booklet.id, null).invoke(scope)
        StateUpdateLambda(viewModel, if (ok) 0 else 1).invoke(null)
    }
}
