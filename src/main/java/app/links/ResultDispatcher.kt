/*
 * Routes one ApiResult to exactly one of five callbacks, chosen by its runtime subtype, and passes
 * the object through unchanged.
 */
package app.links

import event.ActionEvent
import event.ApiFailure
import event.ApiResult
import event.RetryEvent
import event.SuccessEvent
import event.UnknownEvent
import app.booklet5.PageLoadCoroutine

/**
 * Dispatches the sealed [ApiResult] to the appropriate callback.
 */
internal suspend fun dispatchResult(
    input: ApiResult,
    onAction: PageLoadCoroutine,
    onFailure: NotesCleanupContinuation,
    onRetry: NotesSyncContinuation,
    onSuccess: TripExportContinuation,
    onUnknown: PhotoImportContinuation,
) {
    // Only the first matching branch runs.
    when (input) {
        is ActionEvent -> onAction(input)
        is ApiFailure -> onFailure(input)
        is RetryEvent -> onRetry(input)
        is SuccessEvent -> onSuccess(input)
        is UnknownEvent -> onUnknown(input)
    }
}
