package app.booklet5

import app.booklet.api.BookletApi
import app.booklet3.BookletGuideUiState
import app.network.CompletionEvent
import app.result.ApiFailure
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * Finishes the setup guide: sends its travel stage (as the booklet's three tabs, the chosen one
 * first), total days, set-off date and headcount (POST booklet/update, the booklet id in
 * searchQuery); StatusStateUpdater kind 1 reports the success, kind 0 the failure.
 */
class SubmitBookletCoroutine(private val viewModel: TravelStageViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState.value as BookletGuideUiState
        val result = try {
            BookletApi().updateBooklet(viewModel.searchQuery, null, state.totalDays, state.travelStage?.let { stage -> app.booklet.BookletTab.values().map { it.ordinal.toString() }.sortedBy { it != stage } },
                state.setOffSince, state.setOffSince == null, state.estimatedPeople, state.estimatedPeople == null)
            CompletionEvent.INSTANCE
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiFailure(e, message = e.message)
        }
        StatusStateUpdater(viewModel, if (result is ApiFailure) 0 else 1).apply(result)
    }
}
