package app.jobs

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Picture
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

/** The recorded picture drawn on a white bitmap of its size; null while nothing was recorded. */
fun pictureToBitmap(picture: Picture): Bitmap? {
    if (picture.width <= 0 || picture.height <= 0) {
        return null
    }
    val bitmap = Bitmap.createBitmap(picture.width, picture.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    canvas.drawColor(Color.WHITE)
    canvas.drawPicture(picture)
    return bitmap
}

/**
 * Saves the bitmap as a PNG to the pictures album and returns its content address: from Android 10
 * through MediaStore, before that as a file that the media scanner adds (MediaScanListener).
 */
suspend fun saveBitmapToUri(bitmap: Bitmap, context: Context): Uri? {
    val name = "cyravel_${System.currentTimeMillis()}.png"
    if (Build.VERSION.SDK_INT >= 29) {
        val values = ContentValues()
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name)
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
        context.contentResolver.openOutputStream(uri)!!.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return uri
    }
    val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
    dir.mkdirs()
    val file = File(dir, name)
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    return suspendCancellableCoroutine<Any> { continuation ->
        MediaScannerConnection.scanFile(context, arrayOf(file.path), arrayOf("image/png"),
            MediaScanListener(ScanContinuation(continuation), file.path))
    } as Uri
}

/** The scan's continuation under the name MediaScanListener resumes (x9.k_2). */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)
private class ScanContinuation(continuation: CancellableContinuation<Any>) : x9.k_2,
    CancellableContinuation<Any> by continuation
