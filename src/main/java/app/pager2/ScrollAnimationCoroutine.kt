/*
 * A suspend block that asks the upload state to scroll the item's file to an offset built from the
 * start position, the touch slop and half the item's size.
 */
package app.pager2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class ScrollAnimationCoroutine(
    @JvmField val startOffset: Ref.FloatRef,
    @JvmField val item: UploadCredential,
    @JvmField val itemSize: Ref.IntRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val dP = startOffset.element - (item.metrics.touchSlop() as Number).toFloat()
        // Example: start 100, slop 8 and size 40 give 100 − 8 + 20 = 112.
        val itemSize: Float = dP + this.itemSize.element / 2.0f
        val uploadState: UploadState = item.uploadState
        val file: Any? = item.file
        uploadState.scrollToOffset(file, itemSize)
    }
}
