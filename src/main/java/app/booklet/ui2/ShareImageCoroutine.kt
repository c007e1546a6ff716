/*
 * Renders the Picture to a bitmap, saves it, and offers the resulting URI to other apps through a
 * system chooser. A thrown error shows a localized failure message instead.
 */
package app.booklet.ui2

import android.content.Context
import android.content.Intent
import android.graphics.Picture
import android.net.Uri
import app.jobs.pictureToBitmap
import app.jobs.saveBitmapToUri
import app.options.FormatOption
import app.options.PaperStyle
import app.options.StyleOption
import app.cyravel.ui2.ErrorMessage
import b0.X_2

/**
 * Shares the rendered picture via the system share sheet.
 */
suspend fun shareImage(
    onMessageChange: (ErrorMessage) -> Unit,
    context: Context,
    picture: Picture,
    selectedSource: X_2<PaperStyle>,
    selectedStyle: X_2<StyleOption>,
    selectedFormat: X_2<FormatOption>,
) {
    runCatching {
        // A null bitmap ends the block with a null URI rather than an exception, so no chooser
        // opens and no error message appears.
        val bitmap = pictureToBitmap(picture) ?: return@runCatching null
        saveBitmapToUri(
            bitmap = bitmap,
            context = context
        )
    }.onSuccess { uri: Uri? ->
        uri?.let {
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "image/png"
                putExtra(Intent.EXTRA_STREAM, it)
                // Grants the receiving app read access to the content URI, which it could not
                // otherwise open.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }

            val chooser = Intent.createChooser(intent, context.getString(R.string.artifact))
            context.startActivity(chooser, null)
        }

        // Runs whenever the save block did not throw, even when the URI was null and no chooser
        // was shown.
        NoteScreens.trackShare(
            destination = "system_share",
            source = selectedSource.value,
            styleOption = selectedStyle.value,
            formatOption = selectedFormat.value
        )
    }.onFailure {
        onMessageChange(
            ErrorMessage(context.getString(R.string.error_share_failed))
        )
    }
}
