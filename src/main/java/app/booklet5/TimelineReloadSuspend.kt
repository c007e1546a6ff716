package app.booklet5

import app.booklet.TimelineRepository
import app.booklet.api.TimelineApi
import app.booklet3.BookletEditUiState
import app.booklet4.PlaybackSettings
import app.booklet4.buildUiModel
import app.booklet4.findByKey
import app.booklet4.saveTimeline
import app.result.ActionEvent
import app.timeline.TimelineMode
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext
import kotlin.coroutines.Continuation

/**
 * Loads the edited booklet's timeline into the session and holds the edit lock: the session's own
 * timeline once it is ready, else the stored one, goes to POST booklet/timeline/sync (finish false)
 * with the edit token; the answer's timeline is stored and shown. The answer goes to
 * BookletResultHandler 0, a failure (or no timeline to edit) to 1.
 */
class TimelineReloadSuspend(
    private val viewModel: EditSessionViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { reload() }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(completion)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun reload() {
        val state = viewModel.mutableState
        val repository = (viewModel.`historyService$delegate` as Lazy<TimelineRepository>).value
        val current = state.value as BookletEditUiState
        val timeline = if (current.isReady) current.timeline.toPublishModel() else repository.findByKey(viewModel.lastEditId)
        if (timeline == null) {
            BookletResultHandler(viewModel, 1).invoke(null)
            return
        }
        val response = try {
            GlobalContext.get().get<TimelineApi>().syncTimeline(timeline, viewModel.lastEditId, false, viewModel.getEditToken())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        val shown = response?.timeline ?: timeline
        if (response?.timeline != null) repository.saveTimeline(shown)
        val ui = (viewModel.`profileService$delegate` as Lazy<PlaybackSettings>).value.buildUiModel(shown, TimelineMode.EDIT, viewModel.lastEditId)
        state.value = BookletEditUiState.`copy$default`(state.value as BookletEditUiState, false, false, null, ui, null, null, null, null, null, null, 2030)
        if (response != null) BookletResultHandler(viewModel, 0).invoke(ActionEvent(response))
        else BookletResultHandler(viewModel, 1).invoke(null)
    }
}
