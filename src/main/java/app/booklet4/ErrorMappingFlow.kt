/*
 * Wraps a downstream collector and rewrites each ApiResult before passing it on. Action events
 * have their share data merged with the timeline stored under the tag, which is loaded in
 * edit-share mode with the enabled flag. Failures are copied field by field, and any other value
 * becomes Loading.
 */
package app.booklet4

import app.dispatch.storageDispatcher
import app.itinerary.BookletShareData
import app.itinerary.BookletShareDataTemp
import app.itinerary.Timeline
import app.result.ActionEvent
import app.result.ApiFailure
import app.result.ApiResult
import app.result.Loading
import app.sharing.ShareMode
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import pay.util.PaymentUtils

/**
 * Internal adapter that maps events.
 */
class ErrorMappingFlow(
    private val delegate: FlowCollector<ApiResult>,
    private val config: CacheHandles,
    private val tag: String,
    private val enabled: Boolean
) : FlowCollector<ApiResult> {

    override suspend fun emit(value: ApiResult) {
        val finalValue = when (value) {
            is ActionEvent -> {
                // Lookup, load, cast and merge all sit inside runCatching, so an exception there
                // becomes an ApiFailure instead of escaping emit.
                val merged = runCatching {
                    val synced: Timeline? = withContext(storageDispatcher) { config.repository.findByKey(tag) }
                    // With no stored timeline, model is null and mergeSelections receives null for
                    // it.
                    val model = synced?.let { config.settings.load(it, ShareMode.EDIT_SHARE, enabled = enabled) }
                    PaymentUtils.mergeSelections(model, value.data as BookletShareData?)
                }
                val list = merged.getOrNull()
                // A null merge result is also mapped to failure, and then the failure carries a
                // null cause.
                if (list != null) {
                    val data = value.data as BookletShareData?
                    ActionEvent(
                        BookletShareDataTemp(
                            list,
                            data?.oldParentOrder,
                            data?.newParentOrder
                        )
                    )
                } else {
                    ApiFailure(merged.exceptionOrNull())
                }
            }
            is ApiFailure -> ApiFailure(value.error, value.statusCode, value.errorCode, value.message, value.details)
            else -> Loading
        }
        // Exactly one value is forwarded for each value received.
        delegate.emit(finalValue)
    }
}
