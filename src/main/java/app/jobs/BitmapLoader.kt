/*
 * Loads a thumbnail away from the main thread and publishes the result to a Compose state.
 */
package app.jobs

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BitmapLoader(
    private val source: ThumbnailSource,
    private val context: Context,
    private val bitmapState: MutableState<Bitmap?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // ThumbnailLoader runs on the IO dispatcher, and withContext resumes in the caller's
        // context, so the state write happens after the load and outside IO.
        withContext(Dispatchers.IO, ThumbnailLoader(source, context))
            .also { bitmapState.value = it }
    }
}
