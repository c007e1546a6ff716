package app.booklet5

import app.flow.collectWith
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the members of the booklet the members screen shows (BookletInfoRequests.observeBooklet) into its state: SessionHandler 2. */
class ItemFetcher(private val viewModel: DetailViewModel, private val bookletId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        BookletInfoRequests.observeBooklet(bookletId).collectWith(onSuccess = SessionHandler(viewModel, 2))
    }
}
