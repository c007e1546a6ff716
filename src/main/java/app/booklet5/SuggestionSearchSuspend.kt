/*
 * Performs one suggestion lookup for SuggestionViewModel. The ApiClient comes from the view
 * model's lazy delegate and SuggestionQuery runs with the keyword. Exactly one SuggestionHandler
 * call follows.
 */
package app.booklet5

import app.account.ApiClient
import app.account.SuggestionQuery
import app.result.ActionEvent
import app.result.ApiFailure
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * SuggestionViewModel.search's job: asks the map for place suggestions and hands the reply, or the
 * failure, to SuggestionHandler (0 and 1).
 */
class SuggestionSearchSuspend(
    private val viewModel: SuggestionViewModel,
    private val keyword: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val client = (viewModel.`searchAction$delegate` as Lazy<*>).value as ApiClient
        val result = try {
            ActionEvent(client.SuggestionQuery(keyword))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            SuggestionHandler(viewModel, 1).invoke(ApiFailure(e))
            // Returning here keeps a failed lookup from also reaching the success handler.
            return
        }
        SuggestionHandler(viewModel, 0).invoke(result)
    }
}
