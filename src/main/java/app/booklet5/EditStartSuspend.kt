package app.booklet5

import app.booklet.TimelineRepository
import app.booklet.api.TimelineApi
import app.booklet3.BookletEditUiState
import app.booklet4.saveTimeline
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext
import kotlin.coroutines.Continuation

/**
 * Ends the edit session: the session's timeline goes to POST booklet/timeline/sync (finish true)
 * with the edit token, and what the server keeps is stored. BookletResultHandler 7 when it was
 * taken (or nothing was loaded to save), 6 when the call failed or another editor holds the lock.
 */
class EditStartSuspend(
    private val viewModel: EditSessionViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { finish() }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(completion)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun finish() {
        val current = viewModel.mutableState.value as BookletEditUiState
        val ok = !current.isReady || try {
            val timeline = current.timeline.toPublishModel()
            val response = GlobalContext.get().get<TimelineApi>().syncTimeline(timeline, viewModel.lastEditId, true, viewModel.getEditToken())
            if (!response.forceQuit) {
                (viewModel.`historyService$delegate` as Lazy<TimelineRepository>).value.saveTimeline(response.timeline ?: timeline)
            }
            !response.forceQuit
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
        BookletResultHandler(viewModel, if (ok) 7 else 6).invoke(null)
    }
}
