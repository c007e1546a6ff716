package app.booklet5

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Ends the edit session: the first commit's bookletSyncCollector (BookletSyncCollector.kt) sends the
 * session's timeline to POST booklet/timeline/sync (finish true) with the edit token;
 * BookletResultHandler 7 takes the reply, 6 a failure.
 */
class EditStartSuspend(
    private val viewModel: EditSessionViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { bookletSyncCollector(viewModel) }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(completion)
    }
}
