package app.pager2

// One item of a reorderable list under the names ScrollAnimationCoroutine reads it by: its list, its
// key, the touch slop a drag starts after, and the drag's start on the item at an offset.
internal val UploadCredential.uploadState: UploadState get() = state

internal val UploadCredential.file: Any? get() = key

internal val UploadCredential.metrics: DragMetrics get() = DragMetrics

internal object DragMetrics {
    @Suppress("DEPRECATION")
    fun touchSlop(): Int = android.view.ViewConfiguration.getTouchSlop()
}

// The node tree keeps no item positions, so the drag starts on the item whatever the offset.
internal fun UploadState.scrollToOffset(key: Any?, @Suppress("UNUSED_PARAMETER") offset: Float) {
    draggingKey.value = key
}
