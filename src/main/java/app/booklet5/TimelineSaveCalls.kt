package app.booklet5

import app.booklet.api.TimelineApi
import app.flow.collectWith as collectResults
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
 * The edit session's autosave (TimelineSaver.kt) and end (BookletSyncCollector.kt) under the names
 * they call: the timeline goes to POST booklet/timeline/sync with the edit token; finish false keeps
 * the edit lock, finish true frees it.
 */
internal object TimelineSaveRequests {
    fun syncTimeline(timeline: Timeline, booklet: String, token: String) = saveTimeline(timeline, booklet, token, true)

    fun saveTimeline(timeline: Timeline, booklet: String, token: String, finish: Boolean = false): Flow<Any> = flow {
        emit(
            try {
                ActionEvent(GlobalContext.get().get<TimelineApi>().syncTimeline(timeline, booklet, finish, token))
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

internal typealias EditStateHandler = BookletResultHandler

/** collectWith under BookletSyncCollector's names: removeState takes a reply, collection a failure. */
internal suspend fun Flow<*>.collectWith(removeState: Function<*>?, collection: Function<*>?) =
    collectResults(onSuccess = removeState, onError = collection)

/** Starts the autosave in the edit screen's scope, so it ends when the screen goes. */
fun launchTimelineAutosave(scope: CoroutineScope, viewModel: EditSessionViewModel): Job =
    scope.launch { saveTimelinePeriodically(viewModel) }
