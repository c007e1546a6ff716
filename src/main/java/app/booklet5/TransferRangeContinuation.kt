package app.booklet5

import account.RouteRepository
import account.routePlan
import app.itinerary.Address
import app.result.ActionEvent
import app.scene.TrafficKind
import app.ui3.DispatchLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * RouteViewModel.navigate's job: plans the route and hands the reply to the view model's state
 * (DispatchLambda 23). A failed call leaves the state as it was.
 */
class TransferRangeContinuation(
    private val viewModel: RouteViewModel,
    private val traffic: TrafficKind,
    private val start: Address,
    private val dest: Address,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = (viewModel.lazyHelper as Lazy<*>).value as RouteRepository
        val response = try {
            repository.routePlan(traffic, start, dest)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return
        }
        DispatchLambda(23, viewModel).b(ActionEvent(response))
    }
}
