package app.booklet5

import app.booklet.api.TimelineApi
import app.itinerary.Timeline
import app.result.ActionEvent
import app.result.ApiFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import kotlin.coroutines.cancellation.CancellationException

/**
 * The edit session's autosave (TimelineSaver.kt) under the names it calls: the timeline goes to
 * POST booklet/timeline/sync (finish false) with the edit token, which also keeps the edit lock.
 */
internal object TimelineSaveRequests {
    fun saveTimeline(timeline: Timeline, booklet: String, token: String): Flow<Any> = flow {
        emit(
            try {
                ActionEvent(GlobalContext.get().get<TimelineApi>().syncTimeline(timeline, booklet, false, token))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ApiFailure(e, message = e.message)
            }
        )
    }
}

internal val EditSessionViewModel.settingsService: Lazy<TimelineSaveRequests>
    get() = lazyOf(TimelineSaveRequests)

internal fun EditSessionViewModel.resolveEditToken(): String = getEditToken()

internal typealias SaveStateHandler = ResultStateHandler

/** Starts the autosave in the edit screen's scope, so it ends when the screen goes. */
fun launchTimelineAutosave(scope: CoroutineScope, viewModel: EditSessionViewModel): Job =
    scope.launch { saveTimelinePeriodically(viewModel) }
