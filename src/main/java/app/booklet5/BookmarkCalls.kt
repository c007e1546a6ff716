package app.booklet5

import analytics.PreferenceStore
import app.account.BookmarkGalleryFetch
import app.account.BookmarkObtain
import app.network.ApiResponseException
import app.result.ActionEvent
import app.result.ApiFailure
import app.timeline.StateReducerLambda
import io.ktor.client.plugins.ResponseException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** The day dreamer: the bookmark of the first home visit. */
const val DAY_DREAMER_BOOKMARK = 1

private fun failure(e: Exception) = ApiFailure(e, (e as? ResponseException)?.response?.status?.value, (e as? ApiResponseException)?.bizCode, e.message)

/**
 * The bookmark gallery's start effect: POST bookmark/gallery; BookmarkSidebarHandler 0 shows it (and picks
 * the sidebar bookmark), 1 reports a failure.
 */
suspend fun loadBookmarkGallery(viewModel: DraftViewModel) {
    val result = try {
        ActionEvent(BookmarkGalleryFetch()())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        failure(e)
    }
    BookmarkSidebarHandler(viewModel, if (result is ActionEvent) 0 else 1).b(result)
}

/**
 * Home's first visit: unless GOT_DAY_DREAMER is set, POST bookmark/obtain for the day dreamer; the bookmark
 * goes to the home state (ErrorStateUpdater 3), an "already owned" answer (5001) only sets the flag.
 */
fun obtainDayDreamer(viewModel: SettingsViewModel) {
    if (PreferenceStore.getBoolean("GOT_DAY_DREAMER")) return
    viewModel.scope.launch {
        try {
            ErrorStateUpdater(viewModel, 3).apply(ActionEvent(BookmarkObtain(DAY_DREAMER_BOOKMARK)()))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            StateReducerLambda(21)(failure(e))
        }
    }
}
