package app.booklet5

import app.flow.collectWith
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Loads the booklet's members and hands them to the view model.
class BookletQueryContinuation(private val viewModel: ReaderViewModel2, private val bookletId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The members go to StateUpdateLambda code 2; no error callback is passed.
        viewModel.bookletRepository.observeBooklet(bookletId)
            .collectWith(onSuccess = StateUpdateLambda(viewModel, 2))
    }
}
