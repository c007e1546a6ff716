package app.booklet5

import app.model.file.TosUploadCredential
import app.upload.uploadFile
import kotlinx.coroutines.flow.channelFlow

/**
 * Puts the image to the signed URL: its file URL goes to SuggestionAction kind 0 (which asks for
 * the suggestion), a failed upload to kind 1 (UploadError).
 */
suspend fun UploadViewModel.suggestFromImage(credential: TosUploadCredential, content: ByteArray) {
    channelFlow { uploadFile(credential, content) }.collect { state ->
        if (state is app.result.ActionEvent) {
            SuggestionAction(this, 0).apply(app.event.ActionEvent(state.data))
        } else if (state is result.ApiFailure) {
            SuggestionAction(this, 1).apply(state)
        }
    }
}
