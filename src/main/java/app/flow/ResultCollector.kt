package app.flow

import app.events.ActionEvent
import app.events.ApiFailure
import app.events.SuccessEvent
import app.functions.Transform
import kotlinx.coroutines.flow.Flow

/**
 * Collects a flow of call results, handing each one to the callback of its kind: a reply to
 * onSuccess, a failure to onError, a success without reply to onComplete and anything else (the
 * loading results) to onLoading. A missing callback skips its kind.
 */
suspend fun Flow<*>.collectWith(
    onSuccess: Function<*>? = null,
    onError: Function<*>? = null,
    onLoading: Function<*>? = null,
    onComplete: Function<*>? = null,
) {
    collect { result ->
        val callback = when (result) {
            is ActionEvent -> onSuccess
            is ApiFailure -> onError
            is SuccessEvent -> onComplete
            else -> onLoading
        }
        callback?.callWith(result)
    }
}

@Suppress("UNCHECKED_CAST")
private fun Function<*>.callWith(value: Any?) {
    if (this is Transform) apply(value) else (this as (Any?) -> Any?).invoke(value)
}
