package app.booklet5

import app.account.ApiHolder
import app.account.StringKeyDelete
import app.result.ActionEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The share screen's load: asks for the booklet's share status (POST booklet/share/sync, full) and
 * hands it to DialogStateUpdater 2; a failure to DialogStateUpdater 3 (the failed event).
 */
class KeywordSearchLoader(
    private val viewModel: NoteViewModel,
    private val bookletId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val api = (viewModel.`noteAction$delegate` as Lazy<*>).value as ApiHolder
        val status = try {
            StringKeyDelete(api, bookletId)()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            DialogStateUpdater(viewModel, 3).b(e)
            return
        }
        DialogStateUpdater(viewModel, 2).b(ActionEvent(status))
    }
}
