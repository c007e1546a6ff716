/*
 * Turns a rendered Picture into a bitmap, writes it to storage and reports the outcome to the
 * caller as a localized message. Only a successful save is recorded as a share, using the three
 * selections read at that moment.
 */
package app.booklet.ui2

import android.content.Context
import android.graphics.Picture
import app.jobs.pictureToBitmap
import app.jobs.saveBitmapToUri
import app.options.FormatOption
import app.options.PaperStyle
import app.options.StyleOption
import app.cyravel.ui2.ErrorMessage
import b0.X_2

/**
 * Saves the rendered picture and reports the result through [onMessageChange].
 */
suspend fun saveImage(
    onMessageChange: (ErrorMessage) -> Unit,
    context: Context,
    picture: Picture,
    selectedSource: X_2<PaperStyle>,
    selectedStyle: X_2<StyleOption>,
    selectedFormat: X_2<FormatOption>,
) {
    // Any exception thrown while rendering or writing is caught and becomes null, the same as a
    // failed bitmap conversion, so both show the error message.
    val uri = runCatching {
        val bitmap = pictureToBitmap(picture) ?: return@runCatching null
        saveBitmapToUri(
            bitmap = bitmap,
            context = context
        )
    }.getOrNull()

    if (uri != null) {
        onMessageChange(
            ErrorMessage(context.getString(R.string.ready))
        )

        NoteScreens.trackShare(
            destination = "save_album",
            source = selectedSource.value,
            styleOption = selectedStyle.value,
            formatOption = selectedFormat.value
        )
    } else {
        onMessageChange(
            ErrorMessage(context.getString(R.string.error))
        )
    }
}
